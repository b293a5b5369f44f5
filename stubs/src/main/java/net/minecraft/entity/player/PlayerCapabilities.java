// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.player;

public class PlayerCapabilities {

	/** Creative mode. */
	public boolean field_75098_d;
}
