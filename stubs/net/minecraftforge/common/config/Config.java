// Forge stand-in.
package net.minecraftforge.common.config;

/**
 * Lacks Forge's runtime retention, so reflection cannot read it.
 */
public @interface Config {

    String modid();

    @interface LangKey { String value(); }

    @interface Comment { String value(); }

    enum Type { INSTANCE }
}
