// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names. */
public class Blocks {

	public static final Block field_150340_R = new Block(Material.field_151573_f); // gold block
}
