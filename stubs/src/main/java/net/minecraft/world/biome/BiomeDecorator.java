// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Decorates a chunk: each count is how many of that feature it tries to place; a feature lands on top of the column at a random
 * spot in the chunk (trees through the biome's tree generator, the others as one block on the surface).
 */
public class BiomeDecorator {

	public boolean field_76808_K = true;
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E, field_76800_F,
			field_76805_H = 3;

	public void func_180292_a(World world, Random rand, Biome biome, BlockPos chunkPos) {
		for (int i = 0; i < field_76832_z; i++)
			biome.func_150567_a(rand).func_180709_b(world, rand, surface(world, rand, chunkPos));
		place(world, rand, chunkPos, Blocks.field_150327_N, field_76802_A);
		place(world, rand, chunkPos, Blocks.field_150329_H, field_76803_B);
		place(world, rand, chunkPos, Blocks.field_150330_I, field_76804_C);
		place(world, rand, chunkPos, Blocks.field_150338_P, field_76798_D);
		place(world, rand, chunkPos, Blocks.field_150436_aH, field_76799_E);
		place(world, rand, chunkPos, Blocks.field_150434_aF, field_76800_F);
		place(world, rand, chunkPos, Blocks.field_150351_n, field_76805_H);
		if (field_76808_K)
			place(world, rand, chunkPos, Blocks.field_150358_i, 1);
	}

	private static void place(World world, Random rand, BlockPos chunkPos, Block block, int count) {
		for (int i = 0; i < count; i++)
			world.func_180501_a(surface(world, rand, chunkPos), block.func_176223_P(), 2);
	}

	private static BlockPos surface(World world, Random rand, BlockPos chunkPos) {
		int x = chunkPos.func_177958_n() + rand.nextInt(16), z = chunkPos.func_177952_p() + rand.nextInt(16);
		return new BlockPos(x, world.func_72964_e(x >> 4, z >> 4).func_177433_f(new BlockPos(x & 15, 0, z & 15)), z);
	}
}
