// Forge stand-in.
package net.minecraftforge.fml.client;
/**
 * The parent is ignored, while Forge's mod list keeps it to return to.
 */
public class GuiModList { public GuiModList(Object parent) {} }
