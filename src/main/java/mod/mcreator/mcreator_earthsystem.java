/*
 * Rarely lays out a fixed 6 by 8 by 12 pattern of block states in a World during surface
 * generation; every other method body is empty or returns a constant. generateSurface picks a
 * column from its two int arguments plus random offsets. It derives a base y from an int read
 * through func_72964_e and func_177433_f, then makes a 400-in-1,000,000 roll. Only when that roll
 * passes does it scan a 6 by 8 by 12 box above the base. Only when every scanned position matches
 * Blocks.field_150350_a does it issue 576 hard-coded func_180501_a calls. The methods share no
 * mutable state, so each generateSurface call works only from its arguments and the Random it is
 * given.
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
 * Groups generateSurface with six other methods. It has no instance fields, so an object of this
 * class carries nothing between calls, and the order in which the hooks and generateSurface are
 * called does not change what generateSurface does.
 */
public class mcreator_earthsystem {
	/**
	 * Static, so there is one shared slot for the whole class rather than one per object. It is
	 * typed as Object, so any reader has to cast it, and it holds null until some code assigns it.
	 */
	public static Object instance;

	/**
	 * Receives the initialization event and does nothing with it. Because the body is empty,
	 * calling it before, after or instead of the other hooks changes nothing, and a null event is
	 * never dereferenced here.
	 */
	public void load(FMLInitializationEvent event) {
	}
	/**
	 * Gets all its randomness from the Random passed in, in a fixed order: x offset, z offset,
	 * height offset, then the chance roll. With a seeded Random and the same World contents, the
	 * same arguments give the same outcome. The two int arguments are added to directly, not
	 * multiplied by 16 first, so chunkX = 32 puts the column x in 32..46. Nothing is returned, and
	 * the World is changed only when both the chance roll and the scan pass.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so i2 runs from chunkX to chunkX + 14. The box reaches five
		// more in x, so its far x edge is at most chunkX + 19. Example: chunkX = 32 and a draw of
		// 14 give i2 = 46, and the box covers x 46..51.
		int i2 = chunkX + random.nextInt(15);
		// The same rule applies in z: k2 runs from chunkZ to chunkZ + 14. The box extends eleven
		// more, so its far edge can be chunkZ + 25. Example: chunkZ = -16 and a draw of 3 give k2
		// = -13, with z offsets reaching -2.
		int k2 = chunkZ + random.nextInt(15);
		// Splits each coordinate into a grid index and a local offset: i2 >> 4 is floor(i2 / 16)
		// and i2 & 0x0F is the remainder 0..15, which stays consistent for negatives. Example: i2
		// = 37 gives 2 and 5, since 2*16 + 5 = 37, and i2 = -3 gives -1 and 13, since -16 + 13 =
		// -3. The BlockPos handed to func_177433_f carries y = 0 with the local x and z, and its
		// int result surfaceY anchors the height chosen next. This lookup and both offset draws run on
		// every call, before the chance roll.
		int surfaceY = world.func_72964_e(i2 >> 4, k2 >> 4).func_177433_f(new BlockPos(i2 & 0x0F, 0, k2 & 0x0F));
		// nextInt(108) gives 0..107, so i1 lies 20 to 127 above surfaceY. Example: surfaceY = 64 gives i1 in
		// 84..191, and the top written layer, i1 + 7, is then at most 198.
		int i1 = surfaceY + random.nextInt(108) + 20;
		// nextInt(1000000) gives 0..999999, and adding 1 shifts the range to 1..1000000. The test
		// below therefore passes for exactly 400 of the 1,000,000 equally likely values: 0.04
		// percent, or 1 call in 2,500 on average.
		int chance = random.nextInt(1000000) + 1;
		// Calls that fail this roll skip the scan and every write. The roll comes after the other
		// three draws, so each call makes four nextInt calls on the Random whether or not it goes
		// on. Moving the roll earlier would change the values that later callers sharing that
		// Random receive.
		if ((chance <= 400)) {
		// Starts true and can only be cleared by the scan, never set back. One mismatching
		// position anywhere in the box is enough to cancel the whole placement.
		boolean siteClear = true;
		// the structure is only placed where the checked space is all air
		for (int m = 0; m < 8; ++m) {
			// Together with the enclosing m loop and the inner n loop, this visits 8 * 12 * 6 =
			// 576 positions: m covers y offsets 0..7 from i1, l covers z offsets 0..11 and n
			// covers x offsets 0..5. The loops do not stop early once siteClear is cleared, so all 576
			// reads are made even when the first one fails.
			for (int l = 0; l < 12; ++l) {
				// n changes fastest, so positions are read along x first, then z, then upward. The
				// order does not affect the result, since siteClear only records whether any mismatch
				// was seen.
				for (int n = 0; n < 6; ++n) {

					// Compares the block read at each position with Blocks.field_150350_a using
					// equals, and any other block clears siteClear. Example: with i2 = 46, i1 = 90, k2
					// = 20 and m = 0, l = 11, n = 5, the position read is (51, 90, 31).
					if (!(world.func_180495_p(new BlockPos((i2 + n), (i1 + m), (k2 + l)))).func_177230_c()
							.equals(Blocks.field_150350_a))
						siteClear = false;
				}
			}
		}

		// Everything below runs only when all 576 positions matched. If the scan found a mismatch,
		// the method returns without a single func_180501_a call, so a rejected site is left as it
		// was.
		if (siteClear) {
			// Writes go layer by layer: y offset 0 through 7, then z offset 0 through 11 within a
			// layer, then x offset 0 through 5 within each z row. That gives 6 * 12 = 72 calls per
			// layer and 576 in all. Each (x, y, z) offset appears exactly once, and every call
			// passes the same last argument, 3. In this first layer, y offset 0, all 72 cells use
			// block id 0 with metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Second z row of layer 0. Each row is six consecutive x offsets 0..5 at a fixed z,
			// and every later row keeps that layout. To find a cell, locate its y group, then its
			// z row, then count x within the row.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 0), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Layer y offset 1 repeats layer 0 exactly: all 72 calls use block id 0 with metadata
			// 0. The two lowest layers of the 6 by 12 footprint therefore carry no id-35 states.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 6)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 7)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 8)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 9)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 10)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 1), (k2 + 11)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Layer y offset 2 begins. Its first six z rows, offsets 0 through 5, all use block id
			// 0 with metadata 0, while rows 6 through 11 switch to id 35. From here up to layer 7,
			// id 35 fills the 6 by 6 square at x 0..5, z 6..11, which is 216 cells over six
			// layers.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 2 uses id 35 with metadata 11 for all six x positions. In
			// this layer the outer ring of the z 6..11 square (rows 6 and 11, columns x 0 and x 5)
			// is metadata 11 throughout. Only the 4 by 4 interior, x 1..4 by z 7..10, varies.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 7 of layer 2 reads, by x: 11, 3, 3, 3, 0, 11. Metadata 3 appears only
			// in this layer: in this row at x 1..3 and in row 10 at x 1..2.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 3), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 3), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 3), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 8 and 9 of layer 2 are identical: metadata 11 at the x 0 and x 5
			// edges, and id 35 with metadata 0 at x 1..4. Id 35 with metadata 0 is a different
			// state argument from the id 0 with metadata 0 used in the rows at z 0..5.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 10 of layer 2 reads 11, 3, 3, 0, 0, 11. Of the sixteen interior cells
			// in this layer, five carry metadata 3 and eleven carry metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 3), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 3), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 11 closes layer 2 with metadata 11 at all six x positions, matching row
			// 6. This layer makes 36 id-35 calls and 36 id-0 calls.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 2), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Layer y offset 3 again starts with six rows, z offsets 0..5, of id 0 with metadata
			// 0: 36 calls before the id-35 rows.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 3 reads 11, 5, 5, 11, 11, 11, and metadata 5 first appears
			// here, at x 1 and x 2. Across the whole pattern, metadata 5 is used only on ring
			// cells (rows 6 and 11, columns x 0 and x 5), never in the interior, and only in
			// layers 3 through 6.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 7 through 10 of layer 3 share one layout: metadata 11 at x 0 and x 5,
			// metadata 8 at x 1..4. The whole 4 by 4 interior of this layer is therefore metadata
			// 8.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 11 of layer 3 is metadata 11 at x 0..4 and metadata 5 at x 5. This is
			// the last call of the layer, the corner cell at x 5, z 11.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 3), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			// Layer y offset 4 opens with the usual six rows of id 0 with metadata 0 at z offsets
			// 0..5.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 4 reads 11, 5, 5, 5, 11, 11. In layers 3 to 6 the ring cells
			// mix metadata 11 and 5 in a layout that differs per layer. Each ring row therefore
			// has to be read from its own six calls rather than assumed from a neighbouring layer.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 7 of layer 4 reads 5, 8, 8, 8, 8, 11. Here the x 0 edge is metadata 5
			// while the x 5 edge stays 11, unlike the matching 11 edges of the same row in layer
			// 3.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 8 and 9 of layer 4 both read 5, 8, 1, 1, 8, 5. This puts metadata 1 in
			// the 2 by 2 centre of the interior, x 2..3 by z 8..9, surrounded by metadata 8.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			// Row z offset 10 of layer 4 reads 11, 8, 8, 8, 8, 11, so this layer's interior has 12
			// cells of metadata 8 and 4 of metadata 1.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 11 of layer 4 reads 11, 11, 11, 5, 11, 11, with a single metadata 5 at
			// x 3.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 4), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Layer y offset 5 is the first where the z 0..5 rows are not all id 0. In rows 0, 1
			// and 2, cells x 1..3 use id 35, while x 0, 4 and 5 keep id 0 with metadata 0. Here
			// row 0 reads, for x 1..3, metadata 0, 0, 8. Layers 5, 6 and 7 give this 3 by 3 by 3
			// group 27 id-35 cells. Added to the 216 of the larger square, that makes 243 id-35
			// calls out of 576.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 1 of layer 5 uses id 35 with metadata 0 at all three of x 1..3, with id
			// 0 on either side.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 2 of layer 5 reads, for x 1..3, metadata 0, 8, 0. The three small rows
			// of this layer therefore hold two cells of metadata 8 and seven of metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Rows z offset 3 to 5 of layer 5 return to id 0 with metadata 0 at all six x
			// positions. They separate the small group at z 0..2 from the larger square at z 6..11
			// by three rows.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 5 reads 11, 11, 5, 5, 5, 11. Its run of metadata 5 sits one
			// place further along x than in the same row of layer 4, which reads 11, 5, 5, 5, 11,
			// 11.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 7 of layer 5 reads 5, 8, 8, 8, 8, 11, the same as this row in layer 4.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 8 and 9 of layer 5 again read 5, 8, 1, 1, 8, 5. The metadata 1 centre
			// thus spans layers 4 and 5 as a 2 by 2 by 2 group of eight cells.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			// Row z offset 10 of layer 5 reads 5, 8, 8, 8, 8, 5, where layer 4 had metadata 11 at
			// both edges of this row.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			// Row z offset 11 of layer 5 reads 11, 11, 5, 5, 11, 11 and ends the layer. Like
			// layers 2 to 4, it makes 36 id-35 calls in the larger square, plus the nine in rows
			// 0..2, for 45.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 5), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Layer y offset 6, row z offset 0: x 1..3 carry id 35 with metadata 8, 8, 0, and the
			// other three x positions stay id 0 with metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 1 of layer 6 reads, for x 1..3, metadata 0, 1, 8. Its x 2 cell is the
			// only metadata 1 outside the 2 by 2 by 2 group in the larger square.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 1), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 2 of layer 6 reads, for x 1..3, metadata 0, 8, 8. Rows 3 to 5 after it
			// are id 0 with metadata 0 again.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 6 reads 11, 11, 11, 5, 5, 11. The metadata 5 run in this row
			// moves along x from layer to layer: x 1..3 in layer 4, x 2..4 in layer 5 and x 3..4
			// here.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 8 of layer 6 reads 5, 8, 8, 8, 8, 11. In this layer the interior holds
			// only metadata 8, with no metadata 1 centre.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 9 and 10 of layer 6 both read 5, 8, 8, 8, 8, 5. So in this layer the x
			// 0 column is metadata 5 from z 8 to z 10, while the x 5 column is 5 only at z 9 and
			// 10.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			// Row z offset 11 of layer 6 reads 11, 11, 5, 11, 11, 11, with a single metadata 5 at
			// x 2.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 5), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 6), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Layer y offset 7 is the top layer written. In row z offset 0, x 1..3 carry id 35
			// with metadata 8, 0, 8, and x 0, 4 and 5 keep id 0 with metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 0)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 1 of layer 7 reads, for x 1..3, metadata 8, 8, 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 1)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 2 of layer 7 reads, for x 1..3, metadata 8, 0, 8, the same as row 0.
			// Rows 3 to 5 that follow are id 0 with metadata 0.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 8), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 2)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 3)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 4)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 5)),
					Block.func_149729_e((int) (0)).func_176203_a((int) 0), 3);
			// Row z offset 6 of layer 7 is metadata 11 at all six x positions. In this top layer,
			// as in layer 2, the whole ring is metadata 11 and metadata 5 does not appear.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 6)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Rows z offset 7 through 10 of layer 7 read 11, 0, 0, 0, 0, 11. The 4 by 4 interior
			// of the top layer is therefore all id 35 with metadata 0, unlike layer 2, whose
			// interior mixes metadata 0 and 3.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 7)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 8)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 9)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 0), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 10)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			// Row z offset 11 of layer 7 is metadata 11 throughout, and its x 5 cell is the 576th
			// and last call. The method then returns with no further check or result.
			world.func_180501_a(new BlockPos((i2 + 0), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 1), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 2), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 3), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 4), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
			world.func_180501_a(new BlockPos((i2 + 5), (i1 + 7), (k2 + 11)),
					Block.func_149729_e((int) (35)).func_176203_a((int) 11), 3);
		}
		}
	}
	/**
	 * Takes the same parameters as generateSurface but has an empty body. It reads nothing from
	 * the World and makes no draw from the Random, so a Random shared with generateSurface keeps
	 * its sequence.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * The ItemStack parameter is never read, so the result does not depend on it: a null or empty
	 * stack gets the same answer as any other.
	 */
	public int addFuel(ItemStack fuel) {
		// Always 0, whatever argument is passed.
		return 0;
	}
	/**
	 * Empty body: the server-start event is accepted and ignored. The call has no effect and needs
	 * no particular order relative to load or preInit.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Empty body, so nothing is prepared here that load or generateSurface could rely on.
	 * generateSurface takes everything it uses from its own arguments.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Takes no arguments and does nothing. No method here depends on it, so skipping or repeating
	 * the call has no effect on the rest of the class.
	 */
	public void registerRenderers() {
	}
}
