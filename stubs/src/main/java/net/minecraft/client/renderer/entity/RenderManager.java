// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity;

/** The client's entity render dispatcher; here only the shared object every renderer is built with. */
public class RenderManager {
}
