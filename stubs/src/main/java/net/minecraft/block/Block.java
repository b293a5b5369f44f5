// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	protected final Material field_149764_J;

	public Block(Material material) {
		field_149764_J = material;
	}
}
