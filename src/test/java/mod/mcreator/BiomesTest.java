/*
 * Checks the mod's biomes and its world generator against a table and against small hand-built
 * worlds. One test reads every biome's registry entry, dictionary tags, spawn biome status,
 * weight, surface blocks and spawn lists. Another grows the diggsForest tree on a flat floor, once
 * free and once blocked, and runs its decorator. The last two drive ModHost.MOD.generate with a
 * scripted Random so that each structure's offsets, heights and roll are fixed in advance. floor
 * builds the flat worlds and at reads back the block at a position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class BiomesTest {

	static {
		// Fails the class unless the host's mod object is the mod's instance, before any biome
		// lookup runs.
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/** A Random whose draws are chosen per bound: offsets and heights from queues, the structure roll fixed, the rest 0. */
	private static Random scripted(final int roll, Integer[] offsets, Integer[] heights) {
		// Each queue gives up its values in order, one per matching draw; once a queue is empty,
		// its draws return 0.
		final ArrayDeque<Integer> offsetQueue = new ArrayDeque<Integer>(Arrays.asList(offsets));
		final ArrayDeque<Integer> heightQueue = new ArrayDeque<Integer>(Arrays.asList(heights));
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// A bound of 15 takes the next offset and a bound of 108 takes the next height;
				// any other bound has no queue.
				ArrayDeque<Integer> queue = bound == 15 ? offsetQueue : bound == 108 ? heightQueue : null;
				// Returning roll - 1 means code that adds 1 to this draw sees exactly roll.
				if (bound == 1000000)
					return roll - 1;
				return queue == null || queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}

	/**
	 * Lays a size by size square of block at y = 0 from the origin with flag 3 and leaves
	 * everything else empty; size 32 covers two 16-block chunks on each axis.
	 */
	private static World floor(Block block, int size) {
		World world = new World(0);
		for (int x = 0; x < size; x++)
			for (int z = 0; z < size; z++)
				world.func_180501_a(new BlockPos(x, 0, z), block.func_176223_P(), 3);
		return world;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static Biome biome(String name) {
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("fantasticraft", name));
	}

	@Test
	public void everyBiomeIsRegisteredWithItsTagsWeightAndSurface() {
		// Each row gives the name, BiomeType and weight, then optionally the top and filler block
		// names. A block name without a colon gets the fantasticraft: prefix, and rows with only
		// three cells skip the surface check.
		String[] table = { "bamstaland WARM 5 bam1 bam1", "blueEnd WARM 5 endstonenew1 endstonenew1", "daMarionsRealStar WARM 5 dstar1 dstar2",
				"deptune WARM 5 dep1 dep2", "dex DESERT 5 dex1 dex2", "diggsForest WARM 15 minecraft:grass minecraft:dirt",
				"exoplanet WARM 5 exo1 exo2", "hexaria WARM 5 hex1 hex2", "inkland WARM 5 inka1 inka1", "planetD WARM 5 planetd1 planetd2",
				"popularmmosland WARM 1 pop1 pop2", "saturnsRings COOL 5 rocky1 rocky1", "sweetDreams WARM 5 cloud1 cloud2",
				"theSpidersNest WARM 18 minecraft:cobblestone minecraft:cobblestone", "volcanian WARM 5 volcanian1 volcanian2",
				"cherryForest WARM 5 minecraft:grass minecraft:dirt", "greenHornGrove WARM 5", "insideAMonster WARM 5", "lunar WARM 5",
				"mercury WARM 5", "waste WARM 5" };
		for (String row : table) {
			String[] cell = row.split(" ");
			Biome biome = biome(cell[0]);
			assertNotNull(cell[0], biome);
			// The whole type set's string must equal [FOREST], so FOREST must be the biome's only
			// dictionary type.
			assertEquals(cell[0], "[FOREST]", BiomeDictionary.getTypes(biome).toString());
			assertTrue(cell[0], BiomeManager.SPAWN_BIOMES.contains(biome));
			// Maps each biome of that BiomeType to its weight so this biome's own entry can be
			// compared; if a biome appears twice, the last entry read wins.
			Map<Biome, Integer> weights = new HashMap<Biome, Integer>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.valueOf(cell[1])))
				weights.put(entry.biome, entry.itemWeight);
			assertEquals(cell[0], Integer.valueOf(cell[2]), weights.get(biome));
			if (cell.length > 3) {
				assertEquals(cell[0], new ResourceLocation(cell[3].contains(":") ? cell[3] : "fantasticraft:" + cell[3]), biome.field_76752_A.func_177230_c().getRegistryName());
				assertEquals(cell[0], new ResourceLocation(cell[4].contains(":") ? cell[4] : "fantasticraft:" + cell[4]), biome.field_76753_B.func_177230_c().getRegistryName());
			}
			// Each spawn entry in every list must be a class whose name starts with net.minecraft
			// or a class registered in EntityRegistry. It must also be an EntityAnimal exactly
			// when the list is not MONSTER, so monster lists hold no animals and the other lists
			// hold only animals.
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type)) {
					assertTrue(cell[0] + " spawns " + entry.field_76300_b, entry.field_76300_b.getName().startsWith("net.minecraft")
							|| EntityRegistry.ENTITIES.values().stream().anyMatch(r -> r.entityClass == entry.field_76300_b));
					assertTrue(cell[0] + " spawns " + entry.field_76300_b + " as " + type,
							(type == EnumCreatureType.MONSTER) != EntityAnimal.class.isAssignableFrom(entry.field_76300_b));
				}
		}
		// diggsForest's first creature entry must be a wolf whose three numeric fields read 5, 1
		// and 5, and its second monster entry must be the mod's quake entity.
		Biome.SpawnListEntry first = biome("diggsForest").func_76747_a(EnumCreatureType.CREATURE).get(0);
		assertSame(EntityWolf.class, first.field_76300_b);
		assertEquals(Arrays.asList(5, 1, 5), Arrays.asList(first.field_76292_a, first.field_76301_c, first.field_76299_d));
		assertSame(mcreator_quake.Entityquake.class, biome("diggsForest").func_76747_a(EnumCreatureType.MONSTER).get(1).field_76300_b);
	}

	@Test
	public void diggsForestTreeGrowsOnlyIntoAClearBoxAndTheDecoratorUsesItsCounts() {
		Biome biome = biome("diggsForest");
		World world = floor(Blocks.field_150349_c, 16);
		// Asks the biome for its tree generator and generates at (2, 70, 3) on a 16 by 16 grass
		// floor. The checks then expect a trunk at x 5, z 8 from y 1 to 5, a log at (5, 10, 9),
		// the leaf state 13 at (7, 10, 4), and two entities, the first a chicken.
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(world, new Random(), new BlockPos(2, 70, 3)));
		Block log = Blocks.field_150364_r;
		for (int y = 1; y <= 5; y++)
			assertSame(log.func_176203_a(1), world.func_180495_p(new BlockPos(5, y, 8)));
		assertSame(log.func_176203_a(1), world.func_180495_p(new BlockPos(5, 10, 9)));
		assertSame(Blocks.field_150362_t.func_176203_a(13), world.func_180495_p(new BlockPos(7, 10, 4)));
		assertSame(EntityChicken.class, world.field_72996_f.get(0).getClass());
		assertEquals(2, world.field_72996_f.size());

		World blocked = floor(Blocks.field_150349_c, 16);
		// One block at (9, 11, 12) inside the tree's space is enough to stop it. Generation still
		// returns true, but the trunk cell stays air and no entity appears.
		blocked.func_180501_a(new BlockPos(9, 11, 12), Blocks.field_150347_e.func_176223_P(), 3);
		assertTrue(biome.func_150567_a(new Random()).func_180709_b(blocked, new Random(), new BlockPos(2, 70, 3)));
		assertSame(Blocks.field_150350_a, at(blocked, 5, 1, 8));
		assertEquals(0, blocked.field_72996_f.size());

		World decorated = floor(Blocks.field_150349_c, 16);
		// Decorating a fresh floor with Random(7) must place logs, between 1 and 10 of
		// field_150327_N, exactly one field_150358_i and no field_150351_n. The counts cover every
		// state in the world's block map, the floor included.
		biome.func_180624_a(decorated, new Random(7), new BlockPos(0, 0, 0));
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (net.minecraft.block.state.IBlockState state : decorated.blocks.values())
			counts.merge(state.func_177230_c(), 1, Integer::sum);
		assertTrue(counts.containsKey(log));
		assertTrue(counts.get(Blocks.field_150327_N) > 0 && counts.get(Blocks.field_150327_N) <= 10);
		assertEquals(Integer.valueOf(1), counts.get(Blocks.field_150358_i));
		assertEquals(null, counts.get(Blocks.field_150351_n));
	}

	@Test
	public void theWorldGeneratorPlacesEachStructureWhereItsCodeSays() {
		World world = floor(Blocks.field_150347_e, 32);
		// Roll 119 lets all four structures named below through. The offsets are used in x, z
		// pairs: (0, 0), (14, 14), (12, 0) and (0, 14). The heights 0 and 60 go to the two
		// structures that draw one, so earthsystem ends at 1 + 0 + 20 and struc3 at 1 + 60 + 20 =
		// 81.
		ModHost.MOD.generate(scripted(119, new Integer[] { 0, 0, 14, 14, 12, 0, 0, 14 }, new Integer[] { 0, 60 }), 0, 0, world, null, null);
		// earthsystem at (0, 1 + 20, 0)
		assertSame(Block.func_149729_e(35).func_176203_a(11), world.func_180495_p(new BlockPos(0, 23, 6)));
		// hold at (14, 0, 14)
		assertSame(Block.func_149729_e(54).func_176203_a(3), world.func_180495_p(new BlockPos(15, 0, 15)));
		// hold fills (15, 0, 15) and the cell above it and leaves its own origin (14, 0, 14) as
		// air, in place of the floor.
		assertSame(Blocks.field_150354_m, at(world, 15, 1, 15));
		assertSame(Blocks.field_150350_a, at(world, 14, 0, 14));
		// struc3 at (12, 1 + 60 + 20, 0)
		assertSame(Block.func_149729_e(35).func_176203_a(0), world.func_180495_p(new BlockPos(12, 81, 0)));
		assertSame(Blocks.field_150404_cg, at(world, 13, 91, 16));
		// waller at (0, 0, 14)
		assertSame(Block.func_149729_e(159).func_176203_a(8), world.func_180495_p(new BlockPos(1, 0, 21)));
	}

	@Test
	public void structuresKeepToTheirRollAndToAClearBox() {
		World world = floor(Blocks.field_150347_e, 32);
		world.func_180501_a(new BlockPos(16, 2, 16), Blocks.field_150347_e.func_176223_P(), 3);
		int before = world.blocks.size();
		// Runs the same script with roll 401 and an extra block at (16, 2, 16). The world's block
		// count must not change and the floor at (14, 0, 14) must stay, so nothing is placed:
		// either the roll rules a structure out or its box is not clear.
		ModHost.MOD.generate(scripted(401, new Integer[] { 0, 0, 14, 14, 12, 0, 0, 14 }, new Integer[] { 0, 60 }), 0, 0, world, null, null);
		assertEquals(before, world.blocks.size());
		assertSame(Blocks.field_150347_e, at(world, 14, 0, 14));
	}
}
