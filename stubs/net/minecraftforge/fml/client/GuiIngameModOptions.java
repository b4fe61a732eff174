// Forge stand-in.
package net.minecraftforge.fml.client;
public class GuiIngameModOptions {}
