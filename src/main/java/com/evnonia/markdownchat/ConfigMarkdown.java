/*
 * Exposes two boolean settings as static fields bound by Forge's annotation config, and re-syncs
 * them when the config screen reports a change for this mod.
 */
package com.evnonia.markdownchat;

import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.client.event.ConfigChangedEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Config(modid = "markdownchat")
@Config.LangKey("")
public class ConfigMarkdown extends Configuration {

    @Config.Comment("Toggles the mod")
    public static boolean enabled = true;

    @Config.Comment("Toggles the greentext ability (from 4Chan)")
    public static boolean greentext = true;

    @Mod.EventBusSubscriber(modid = "markdownchat")
    private static class EventHandler {

        @SubscribeEvent
        public static void onConfigChanged(final ConfigChangedEvent.OnConfigChangedEvent event) {
            // The event fires for every mod's config edits, so only this mod's id triggers a sync.
            if (event.getModID().equals("markdownchat")) {
                // Writes the edited values back into the static fields.
                ConfigManager.sync("markdownchat", Config.Type.INSTANCE);
            }
        }
    }
}
