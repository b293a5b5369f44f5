/*
 * Places a small two-layer structure at a random spot during surface generation. generateSurface
 * picks a column from the given coordinates, reads a height for that column, then picks a random y
 * below it. With a 1000 in 1000000 chance it checks a 3 by 3 by 2 volume, and only when every
 * position there matches Blocks.field_150350_a does it write 18 fixed block states at y and y+1.
 * All other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_hold {

	public void load(FMLInitializationEvent event) {
	}
	public void generateSurface(World world, Random random, int i, int j) {
		// nextInt(15) yields 0 to 14, so for i = 32 posX falls in 32..46, covering 15 of a chunk's
		// 16 columns.
		int posX = i + random.nextInt(15);
		int posZ = j + random.nextInt(15);
		int posY = 0;
		// Shifting right by 4 gives the chunk coordinate, e.g. posX 37 gives chunk 2, while posX &
		// 15 below gives local column 5.
		int chunkX = posX >> 4;
		int chunkZ = posZ >> 4;
		posY = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(posX & 15, 0, posZ & 15));
		// The height read above is the exclusive bound, so y lies from 0 up to one below that
		// height.
		posY = Math.abs(random.nextInt(Math.abs(posY)));
		// 1 plus a value in 0..999999 is at most 1000 in 1000 of 1000000 cases, a 0.1% chance per
		// call.
		if (1 + random.nextInt(1000000) <= 1000) {
			boolean placeable = true;
			// The check covers layers posY+1 and posY+2; one mismatch
			// clears placeable, but the loops still run to the end.
			for (int dy = 0; dy < 2; ++dy) {
				for (int dz = 0; dz < 3; ++dz) {
					for (int dx = 0; dx < 3; ++dx) {
						if (!(world.func_180495_p(new BlockPos(posX + dx, posY + dy + 1, posZ + dz))
								.func_177230_c() == Blocks.field_150350_a))
							placeable = false;
					}
				}
			}
			if (placeable == true) {
				// Each call writes one position with flag 3; in both layers only the center
				// (posX+1, posZ+1) gets a different block from its eight neighbours.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1), Block.func_149729_e(54).func_176203_a(3),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1), Block.func_149729_e(12).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0),
						3);

			}
		}
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {

	}
	public void registerRenderers() {
	}
	public static Object instance;

}
