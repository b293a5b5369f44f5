// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.gui;

/** The chat input screen. */
public class GuiChat extends GuiScreen {
}
