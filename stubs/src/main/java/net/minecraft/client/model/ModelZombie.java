// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.model;

/** The vanilla zombie model, a humanoid; no parts are built here. */
public class ModelZombie extends ModelBiped {
}
