/*
 * Builds one fixed block structure at a random spot during surface generation; the lifecycle,
 * nether, fuel and renderer hooks have empty bodies or return a constant. generateSurface draws a
 * start column inside a 15-by-15 square from the given chunk coordinates. It reads a per-column
 * value Y from the chunk that holds that column, then lifts the start 20 to 127 blocks above it.
 * Building goes ahead only after a rare random draw succeeds and a scan finds every position above
 * the start equal to Blocks.field_150350_a. The build writes a 3-by-18 base plate, then ten layers
 * forming a one-block-thick wall of nested arches in the middle x column, capped by a row of a
 * different block id. No state carries over between calls, so no call order is required; each call
 * depends only on its arguments and the world it is given.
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

/**
 * Has no instance fields; its only field is the static instance. Every method therefore behaves
 * the same whichever object it runs on, and depends only on the arguments it receives and, for
 * generateSurface, on the world passed in.
 */
public class mcreator_struc3 {

	/**
	 * No-argument constructor with an empty body; since the class keeps no per-object state,
	 * creating an instance prepares nothing and any instance can serve any call.
	 */
	public mcreator_struc3() {
	}

	/**
	 * Pre-initialization hook that takes the event and returns without reading it, so a call at
	 * this stage changes nothing in this class or in any world.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Static Object reference held once for the class rather than per instance; as a static field
	 * with no initializer it starts out as null.
	 */
	public static Object instance;

	/**
	 * Initialization hook with an empty body; the event argument is ignored, and no registration
	 * or world access happens at this stage.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Server-starting hook that returns at once like the other lifecycle hooks, so this class does
	 * no work when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Generation entry point for the nether with an empty body. Unlike generateSurface, it draws
	 * nothing from random and places no blocks, so the Random passed in is left in the same state
	 * it arrived in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Places the structure for one generation call and returns nothing. Four draws from random
	 * happen in a fixed order: the x offset, the z offset, the height lift, and the chance draw.
	 * So a seeded Random gives the same outcome for the same arguments and world contents. World
	 * writes happen only when both the chance draw and the clearance scan pass; otherwise the
	 * world is only read.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// x offset from nextInt(15) is in 0..14, so startX runs from chunkX to chunkX + 14. For
		// example, chunkX = 32 and a draw of 5 give startX = 37, which the later comments use as a
		// running example. Later writes add at most 2 to startX, so the structure's x span ends no
		// further than chunkX + 16.
		int startX = chunkX + random.nextInt(15);
		// Same rule along z: startZ lies in chunkZ..chunkZ + 14. For example, chunkZ = 48 with a
		// draw of 10 gives startZ = 58. The structure reaches 17 rows past startZ, so its far end
		// can lie as far out as chunkZ + 31.
		int startZ = chunkZ + random.nextInt(15);
		// Arithmetic shift by 4 divides by 16 and rounds toward negative infinity, giving the
		// index of the 16-block column that holds startX. For example, 37 >> 4 = 2, and a negative
		// coordinate like -3 gives -3 >> 4 = -1, where plain integer division would give 0.
		int chunkIndexX = startX >> 4;
		// Same index along z for the running example: 58 >> 4 = 3. Pairing these indices with the
		// & 15 masks on the next line keeps the local position inside the chunk that is fetched.
		int chunkIndexZ = startZ >> 4;
		// Fetches the chunk at (chunkIndexX, chunkIndexZ) and reads a value from it at local column
		// (startX & 15, startZ & 15). The mask keeps each local coordinate in 0..15: 37 & 15 = 5
		// and 58 & 15 = 10. For -3 the mask gives 13, which matches the -1 index above because -1
		// * 16 + 13 = -3. The result Y is only used as the base of the height lift below.
		int Y = (world.func_72964_e(chunkIndexX, chunkIndexZ))
				.func_177433_f(new BlockPos(startX & 15, 0, startZ & 15));
		// nextInt(108) gives 0..107 and 20 is added, so the start sits 20 to 127 blocks above Y.
		// With Y = 64 and a draw of 30, startY = 114. This draw and the chance draw that follows
		// happen on every call, before any world check, so each call consumes exactly four values
		// from random whether or not it builds.
		int startY = Y + random.nextInt(108) + 20;
		// spawn chance of 255 in 1,000,000 per call
		if (random.nextInt(1000000) + 1 <= 255 * 1) {
			// only build when the whole 3x11x18 volume above the base layer is air
			boolean siteClear = true;
			// Scans layers startY + 1 through startY + 11. The base layer at startY is not tested,
			// and is written below whatever it holds. The topmost tested layer, startY + 11, is
			// never written by the build. With startY = 114 the scan covers y 115..125, while the
			// build writes y 114..124.
			for (int testingy = 0; testingy < 11; ++testingy) {
				// z offsets 0..17 match the 18 rows the build writes, so scan and build share the
				// same z footprint: startZ..startZ + 17, which is 58..75 in the running example.
				for (int testingz = 0; testingz < 18; ++testingz) {
					// x offsets 0..2 match the three columns the build writes; across all three
					// loops, 11 * 18 * 3 = 594 positions are read.
					for (int testingx = 0; testingx < 3; ++testingx) {
						// Reads the block state at the position and compares its block with
						// Blocks.field_150350_a using ==, which tests reference identity. The
						// loops have no break, so all 594 reads run even after the first mismatch
						// has been found.
						if (!(world.func_180495_p(new BlockPos(startX + testingx, startY + 1 + testingy, startZ + testingz))
								.func_177230_c() == Blocks.field_150350_a)) {
							// The flag only moves from true to false and is never set back, so the
							// scan order does not change the result: one mismatch anywhere in the
							// 594 positions is enough.
							siteClear = false;
						}
					}
				}
			}
			// Every write below uses flag value 3 and a position offset from (startX, startY,
			// startZ). No write depends on what the world currently holds, so the structure comes
			// out identical wherever it lands. In total 594 writes follow, 11 layers of 54, in
			// order: layer, then z row, then x column.
			if (siteClear == true) {
				// Layer 0, the base plate at startY. Rows z = 0..7 and z = 10..17 take block id 35
				// with metadata 0 across all three x columns: 16 rows of 3, so 48 blocks. In the
				// running example this first write lands at (37, 114, 58).
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 0),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// x offset 1 is the middle column. On every layer above the base, it is the only
				// column that receives anything other than id 0.
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 0),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// x offset 2 is the far column, so the structure is exactly three blocks wide,
				// startX..startX + 2 (37..39 in the running example).
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 0),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Row z = 1 repeats the same x = 0, 1, 2 triple; within every layer, z is the
				// outer step and x the inner one, matching the scan's z-then-x order.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Row z = 3 of the plate; rows 0..7 are uniform, so the same id 35 and metadata 0
				// go to each of their 24 positions.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Row z = 7, the last id-35 row before the two-row opening in the plate.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Rows z = 8 and 9 of the base get id 0 instead of id 35, leaving a 3-by-2
				// opening. It is centred because 8 and 9 are the middle two of the offsets 0..17.
				// Layer 0 was never scanned, so these six writes replace whatever occupied those
				// positions.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Row z = 9, the second row of the opening; this 3-by-2 patch is the only place in
				// the base plate that gets id 0.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Plate resumes at z = 10. Rows 10..17 mirror rows 0..7, eight on each side of the
				// opening, so the plate is symmetric about the line between z = 8 and z = 9.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Row z = 14; offsets (0..2, 0, 14) are plain id 35 like every other plate row
				// outside the opening.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Row z = 17, the far end of the plate. With startZ = 58 this is z = 75, which
				// lies in the column whose index is 75 >> 4 = 4, one past column 3 where Y was
				// read.
				world.func_180501_a(new BlockPos(startX + 0, startY + 0, startZ + 17),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 0, startZ + 17),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 0, startZ + 17),
						Block.func_149729_e((int) 35).func_176203_a((int) 0), 3);
				// Layer 1, startY + 1. From here through layer 10, the outer columns (x offsets 0
				// and 2) and the end rows z = 0 and z = 17 receive only id 0. So every non-zero
				// block in these layers sits in the middle column at z = 1..16.
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Middle column at z = 0 also gets id 0; the wall starts one row in from the
				// plate's near end.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Middle column, z = 1: id 35 with metadata 10. Moving inward, the metadata runs
				// 10, 11, 5, 4, 1, 14 for z = 1..6. The same six values return in reverse for z =
				// 11..16.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				// Side column beside the wall; writing id 0 on both sides leaves the wall one
				// block thick, with the sides set to id 0 at every layer from 1 to 10.
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 2 takes metadata 11; each metadata value keeps its own z position on every
				// layer until its band closes over the top.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 4 takes metadata 4, the fourth value in from the outside, whose band closes
				// on layer 6.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 5 takes metadata 1, whose band closes on layer 5.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 6 takes metadata 14, the innermost value; its band closes first, on layer 4,
				// so these legs are only three layers tall.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 7..10 of the middle column stay id 0 on layers 1 to 3. Above the two-row
				// base opening, this leaves a gap four rows long and three layers high beneath the
				// innermost band.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 of the middle column, directly above the opening in the plate, is left as
				// id 0 here.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 11 takes metadata 14 again, mirroring z = 6. Rows z and 17 - z always share
				// metadata, for example 11 and 6, or 16 and 1.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 13 mirrors z = 4 with metadata 4.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 15 mirrors z = 2 with metadata 11.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 16 mirrors z = 1 with metadata 10, the outermost value; it is the last
				// non-zero write of layer 1, which has 12 in all.
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// End row z = 17 gets id 0 on every layer above the base, so the plate sticks out
				// one row past the wall at each end.
				world.func_180501_a(new BlockPos(startX + 0, startY + 1, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 1, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 1, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 2 repeats layer 1 exactly: the same metadata at the same z in the middle
				// column and id 0 elsewhere, so all six pairs of legs rise by one.
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Outermost leg again at z = 1 with metadata 10; in the running example this write
				// lands at (38, 116, 59).
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 11 at z = 2 again; like every leg, it continues straight up with no
				// change in z.
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Innermost leg, metadata 14 at z = 6, at its second layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Inner gap continues: z = 7..10 stay id 0 here as on layer 1.
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Mirror leg of metadata 14 at z = 11; the two legs of the innermost band stay
				// four rows apart, at z = 6 and z = 11, with the gap between them.
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 at z = 16 again, closing out layer 2's 12 non-zero writes.
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 2, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 2, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 2, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 3, the third and last copy of the layer 1 pattern; the gap at z = 7..10
				// closes on the next layer.
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Outermost leg at z = 1, third layer up; the metadata-10 legs keep rising through
				// layer 8.
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 14 at z = 6 for the last time as a leg; on layer 4 it becomes part of a
				// span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Top of the inner gap: z = 7 at startY + 3. Layers 1 to 3 leave z = 7..10 of the
				// middle column open, 12 positions in all.
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Last leg position of metadata 14 at z = 11; after this layer, id 0 no longer
				// appears in the middle column between z = 1 and z = 16.
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Outermost leg at z = 16, third layer; layers 1 to 3 together hold 36 of the
				// wall's id-35 blocks.
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 3, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 3, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 3, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 4 is where the innermost band turns from two legs into a span. Metadata 14
				// now fills z = 6 through z = 11 and covers the gap left open on layers 1 to 3.
				// From here on, each layer's middle column has 16 non-zero writes.
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 leg at z = 1, fourth layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 4 leg at z = 4; its band stays as two legs until layer 6.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 6 keeps metadata 14, now as the left end of the span rather than a
				// standalone leg.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 7 takes metadata 14 for the first time; z = 8, 9 and 10 follow with the same
				// value. Together with z = 6 and z = 11, they form a span six blocks long.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Directly above the base opening at z = 8 and 9, four layers up, this span row
				// covers the gap.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 10 closes the span's inner run; band 14 totals 12 blocks: 3 layers of two
				// legs plus a 6-block span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 14), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Outside the span, the bands keep their legs: metadata 1 at z = 12, 4 at z = 13,
				// 5 at z = 14, 11 at z = 15 and 10 at z = 16, mirroring z = 5 down to z = 1.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 at z = 16, fourth layer; the outer band still has four layers of
				// legs to go.
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 4, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 4, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 4, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 5: the next band, metadata 1, closes. It fills z = 5 through z = 12,
				// sitting directly on the metadata-14 span and reaching one row further at each
				// end.
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 leg at z = 1, fifth layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 5 leg at z = 3; its band closes on layer 7.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 5 is where band 1 switches from leg to span; rows 5..12 all take metadata 1,
				// eight blocks long.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 6, which held metadata 14 on layers 1 to 4, now takes metadata 1. Each band
				// sits one layer above, and one row further out than, the band inside it.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 in the span, five layers above the base opening; band 1 totals 16 blocks:
				// 4 layers of two legs plus an 8-block span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 1), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// From z = 13 outward, the remaining legs are 4, 5, 11 and 10, matching z = 4 down
				// to z = 1.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 at z = 16 again, fifth layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 5, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 5, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 5, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 6: band 4 spans z = 4..13, ten blocks, on top of band 1. Only bands 5, 11
				// and 10 still stand as separate legs.
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 leg at z = 1, sixth layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 5 leg at z = 3, sixth layer; its span comes one layer later.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 5 switches from metadata 1 to 4 here; each span's outer edge moves out by
				// one row per layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Inner row z = 8 in the band 4 span; band 4 totals 20 blocks: 5 layers of two
				// legs plus a 10-block span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 4), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 14 still takes metadata 5 as a leg, mirroring z = 3.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 at z = 16, sixth layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 6, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 6, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 6, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 7: band 5 spans z = 3..14, twelve blocks; rows 1, 2, 15 and 16 hold the
				// last two pairs of legs.
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 leg at z = 1, seventh layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 11 leg at z = 2; its span comes on layer 8.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 4 changes from metadata 4 to 5 as band 5's span takes over this row.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 in band 5's span; band 5 totals 24 blocks: 6 layers of two legs plus a
				// 12-block span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 5), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 15 keeps metadata 11 as a leg, the mirror of z = 2.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 at z = 16, seventh layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 7, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 7, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 7, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 8: band 11 spans z = 2..15, fourteen blocks, with only the metadata-10
				// legs at z = 1 and z = 16 beside it.
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Metadata 10 leg at z = 1, eighth and last leg layer of the outer band.
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 3 changes from metadata 5 to 11, part of band 11's span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 in band 11's span; band 11 totals 28 blocks: 7 layers of two legs plus a
				// 14-block span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 11), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 16 keeps metadata 10 here; the outer band's legs end at this layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 8, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 8, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 8, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 9: the outermost band, metadata 10, spans z = 1..16, sixteen blocks,
				// closing the last arch. The middle column now shows six nested arches, each one
				// layer thick at its top.
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 1 keeps metadata 10, now as the left end of the outermost span.
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 1),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 2 changes from metadata 11 to 10; every middle-column row from z = 1 to z =
				// 16 takes the same value on this layer.
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 2),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 3),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 4),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 5),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 6),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 7),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 in the outer span; band 10 totals 32 blocks: 8 layers of two legs plus a
				// 16-block span. Together, the six bands give 12 + 16 + 20 + 24 + 28 + 32 = 132
				// blocks of id 35 in the wall.
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 8),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 9),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 10),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 11),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 12),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 13),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 14),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 15 still takes metadata 10, as does z = 16 next.
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 15),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 16),
						Block.func_149729_e((int) 35).func_176203_a((int) 10), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// End row z = 17 of layer 9 gets id 0 in all three columns, like every end row
				// above the base.
				world.func_180501_a(new BlockPos(startX + 0, startY + 9, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 9, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 9, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// Layer 10, startY + 10, is the top written layer (y = 124 in the running
				// example). Here z = 1..16 of the middle column take block id 171 with metadata 0
				// instead of id 35, capping the outermost arch along its full length.
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 0),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// First id-171 write at z = 1; all 16 writes of this row use metadata 0, unlike
				// the varied metadata of the layers below.
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 1),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 1),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 2),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 2),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 3),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 3),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 4),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 4),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 5),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 5),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 6),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 6),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 7),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 7),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 8 on the top layer; the id-171 row lies directly on the metadata-10 span,
				// one layer up.
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 8),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 8),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 9),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 9),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 10),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 10),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 11),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 11),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 12),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 12),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 13),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 13),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 14),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 14),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// z = 15 on the top layer; with z = 16 next, the cap has 16 blocks. Overall, 48 +
				// 132 + 16 = 196 of the 594 writes are non-zero ids, and the other 398 write id 0.
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 15),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 15),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 16),
						Block.func_149729_e((int) 171).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 16),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				// The final three writes set row z = 17 of the top layer to id 0; the last one, at
				// offset (2, 10, 17), lands at (39, 124, 75) in the running example.
				world.func_180501_a(new BlockPos(startX + 0, startY + 10, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 1, startY + 10, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
				world.func_180501_a(new BlockPos(startX + 2, startY + 10, startZ + 17),
						Block.func_149729_e((int) 0).func_176203_a((int) 0), 3);
			}
		}
	}

	/**
	 * Returns 0 for every argument. fuel is never dereferenced, so a null stack also gets 0 rather
	 * than throwing.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty body: the call returns at once and registers nothing.
	 */
	public void registerRenderers() {
	}
}
