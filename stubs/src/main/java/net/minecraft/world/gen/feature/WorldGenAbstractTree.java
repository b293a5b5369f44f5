// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree generator: func_180709_b grows one tree at the position, false when it cannot. */
public abstract class WorldGenAbstractTree {

	protected final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** Whether a tree may grow into a place holding the block. */
	protected boolean func_150523_a(Block block) {
		return block == Blocks.field_150350_a || block == Blocks.field_150362_t || block == Blocks.field_150361_u || block == Blocks.field_150349_c
				|| block == Blocks.field_150346_d || block == Blocks.field_150364_r;
	}

	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}

	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);
}
