/*
 * Empty class that exists only to register the mod id markdownchat.
 */
package com.evnonia.markdownchat;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "markdownchat")
public class MarkdownChat {
}
