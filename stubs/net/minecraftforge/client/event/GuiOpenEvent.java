// Forge stand-in.
package net.minecraftforge.client.event;
/**
 * The screen is typed Object here; Forge's event holds a GuiScreen.
 */
public class GuiOpenEvent { public Object gui; public GuiOpenEvent(Object gui) { this.gui = gui; } }
