// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.model;

/** The vanilla slime model: 0 builds the outer gel cube, more the inner body; no parts are built here. */
public class ModelSlime extends ModelBase {

	public ModelSlime(int textureOffsetY) {
	}
}
