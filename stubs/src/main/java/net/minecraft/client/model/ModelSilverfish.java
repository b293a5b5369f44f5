// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.model;

/** The vanilla silverfish model; no parts are built here. */
public class ModelSilverfish extends ModelBase {
}
