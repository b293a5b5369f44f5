// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The plain tree: a trunk of four logs with leaves on top. */
public class WorldGenTrees extends WorldGenAbstractTree {

	public WorldGenTrees(boolean notify) {
		super(notify);
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int y = 0; y < 4; y++)
			world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + y, pos.func_177952_p()), Blocks.field_150364_r.func_176223_P(), 2);
		world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 4, pos.func_177952_p()), Blocks.field_150362_t.func_176223_P(), 2);
		return true;
	}
}
