/*
 * Places a small structure during surface generation. generateSurface picks one random column
 * within 15 blocks of the given coordinates on each axis and reads a height there. On a roll of
 * about 119 in a million, it fills a 2-wide, 8-long, 5-high box, but only if the space above that
 * height holds nothing but Blocks.field_150350_a. The lifecycle hooks, generateNether and
 * registerRenderers do nothing, and addFuel always returns 0. No state is kept between calls apart
 * from the static instance field, so each generateSurface call stands alone.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_waller {

	/**
	 * Pre-initialization does no work; the event is accepted and ignored.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		
}
	/**
	 * Initialization does no work for this structure.
	 */
	public void load(FMLInitializationEvent event) {
		
	
}
	/**
	 * Nothing is registered when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
 		
} 
	/**
	 * i2 and k2 are block coordinates, not chunk indices: the method adds random offsets to them
	 * and shifts by 4 itself. The three random draws (two nextInt(15) and one nextInt(1000000))
	 * happen before the spawn roll, so they consume the generator on every call even when nothing
	 * is built.
	 */
	public void generateSurface(World world, Random random, int i2, int k2) {
		
		// nextInt(15) yields 0 to 14, so the column lands at offsets 0..14 and never at 15; with
		// i2=32, i falls in 32..46.
		int xrand = random.nextInt(15);
       	int zrand = random.nextInt(15);
       	int i = i2+xrand;
       	int k = k2+zrand;
       	// Shifting right by 4 turns a block coordinate into a chunk coordinate, and the later i &
       	// 15 and k & 15 give the position inside that chunk: for i=37, chunkX is 2 and the local x
       	// is 5. The arithmetic shift keeps negatives consistent: i=-3 gives chunkX=-1 and local x
       	// 13.
       	int chunkX = i >> 4;
        int chunkZ = k >> 4;
        // The chunk object is used only to read the height at the chosen column. Every later block
        // read and write goes through world with absolute coordinates, so positions such as k+7
        // that fall past this chunk's edge are handled the same way.
        Chunk chunk = world.func_72964_e(chunkX, chunkZ);
        int height = chunk.func_177433_f(new BlockPos(i & 15, 0, k & 15));
        // j sits one below the value returned for the column and is the base layer of the build.
        // The clearance scan starts at j+1, so layer j is replaced without being checked.
        int j = height-1;
       	// randint ranges over 1..1000000, so the test below passes for 119 of the million values,
       	// about 0.012% of calls.
       	int randint = random.nextInt(1000000) + 1;
       	if (randint <= 119) {
       	 		// only build when the 2x8x5 space above the surface is all air
       	 		boolean generate = true;
       	 		// offsetY steps the height (j+1..j+5), offsetZ steps z (k..k+7) and offsetX steps x
       	 		// (i..i+1), giving 5*8*2 = 80 reads.
       	 		int offsetY=0;
       	 		while(offsetY<5) 
       	 		{int offsetZ=0;
       	 			while(offsetZ<8) 
       	 			{int offsetX=0;
       	 				while(offsetX<2) 
       	 				{if(world.func_180495_p(new BlockPos(i+offsetX, j+offsetY+1, k+offsetZ)).func_177230_c()!=Blocks.field_150350_a)
       	 						generate=false;
       	 					offsetX++;}
       	 				offsetZ++;}
       	 			offsetY++;}
       	 		// Blocks are written only from here on. If any scanned position differed, the
       	 		// method returns without having changed the world.
       	 		if(generate==true) {
       	 			// Layer j: sixteen placements of Block.func_149729_e(159) with
       	 			// func_176203_a(8). They walk z from k to k+7 and cover both x columns i and
       	 			// i+1 at each z, and every placement passes 3 as its last argument.
       	 			world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+0, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+0, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	// Layer j+1 repeats the same 2x8 footprint and block state one level up, in
       	 		 	// the same z-then-x order.
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+1, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+1, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	// Layer j+2, with the same footprint, order and state as the layers beneath.
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+2, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+2, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	// Layer j+3 is the last of the four layers built from id 159 with value 8.
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+0), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+1), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+2), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+3), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+4), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+5), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+6), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+3, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+3, k+7), Block.func_149729_e(159).func_176203_a(8), 3);
       	 		 	// The top layer j+4 switches to Block.func_149729_e(44) with func_176203_a(5)
       	 		 	// over the same 2x8 footprint; unlike layer j, this layer lies inside the
       	 		 	// checked space. In total 80 positions are written: 64 of the first state and
       	 		 	// 16 of the second.
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+0), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+0), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+1), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+1), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+2), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+2), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+3), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+3), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+4), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+4), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+5), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+5), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+6), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+6), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+0, j+4, k+7), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		 	world.func_180501_a(new BlockPos(i+1, j+4, k+7), Block.func_149729_e(44).func_176203_a(5), 3);
       	 		
       	 		}
		
       }
}
	/**
	 * Does nothing, so this structure is never placed outside surface generation.
	 */
	public void generateNether(World world, Random random, int i, int k) {
		 	
} 
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;
} 
	/**
	 * Empty: nothing is registered for rendering.
	 */
	public void registerRenderers() {
		
	}

	/**
	 * Static, so it is shared by all instances; this class never assigns it.
	 */
	public static Object instance;
}
