// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A 16x16 column area of a world. */
public class Chunk {

	private final World world;
	private final int x, z;

	public Chunk(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	/** The height of the column at the position inside the chunk: one above its highest block, 0 when it has none. */
	public int func_177433_f(BlockPos pos) {
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(x * 16 + pos.func_177958_n(), y, z * 16 + pos.func_177952_p())).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
