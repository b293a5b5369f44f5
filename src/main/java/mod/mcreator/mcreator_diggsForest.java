/*
 * Defines a custom biome, registers it with Forge and supplies a tree generator for it. The static
 * block builds one properties object and one biome instance when the class is initialized, so load
 * hands that same instance to the Forge biome registry, the biome dictionary and the biome
 * manager. The nested biome class sets its surface blocks, decorator fields and spawn lists in
 * its constructor, and gives out a new Tree for each tree request. Tree checks that a box
 * above the chunk column it is given holds only one block type, then writes a fixed structure
 * block by block and spawns two entities beside it.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_diggsForest
{
	/**
	 * Built once in the static block and passed to the biome constructor; nothing else in this
	 * file reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single biome instance that load registers; it exists as soon as the class is
	 * initialized, before load is called.
	 */
	public static BiomeGendiggsForest biome = null;
	public static Object instance;
	
	/**
	 * Runs once on class initialization, so the property chain (three float values and one hex
	 * value) is applied before the biome that consumes it is constructed.
	 */
	static
	{
		//set custom properties
		customProps = (new Biome.BiomeProperties("diggsForest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185400_d(0.31F).func_185402_a(0x00D7FF);
		
		//initialize biome
		biome = new BiomeGendiggsForest(customProps);
	}

	/**
	 * Class initialization guarantees the static block has already run, so the same biome object
	 * is registered here in four places in turn: the Forge registry, the FOREST dictionary type,
	 * the spawn biome list and the WARM generation list.
	 */
	public void load(FMLInitializationEvent event)
	{
		//register biome to game
		ForgeRegistries.BIOMES.register(biome);
		
		//add biome to dictionary
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		
		//biome spawn config
		BiomeManager.addSpawnBiome(biome);

		// Weight 15 is relative to the other entries in the WARM list: if the rest summed to 85,
		// this biome would be picked 15 out of 100 times.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 15));
	}

	/**
	 * Empty hooks; the nether and surface generators add nothing for this biome.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	/**
	 * Static nested class, so it needs no outer instance; all custom settings are fixed in its
	 * constructor.
	 */
	static class BiomeGendiggsForest extends Biome
	{
		public BiomeGendiggsForest(Biome.BiomeProperties mycustomProps)
		{
			super(mycustomProps);
			// The registry name has to be set here, before ForgeRegistries.BIOMES.register in
			// load, which takes the name from the object.
			this.setRegistryName("diggsForest");
			// Both surface fields take a block's default state; the second uses the same block
			// that Tree.func_175921_a places.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Decorator settings on field_76760_I: one flag set true, one count set to 31, two set
			// to 10 and five set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 31;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied so only the entries added below exist; the water and
			// cave lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group of 1 to 5: the wolf in the creature list, the
			// two monsters in the monster list, each chosen one time in two there.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_fester.Entityfester.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_quake.Entityquake.class, 5, 1, 5));
		}
		
		/**
		 * Client-only colour override returning a fixed RGB value whatever the position; being
		 * client-only, this and the next two methods are absent on a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 0x071B04;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 0x071B04;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			// Ignores the temperature argument and returns one constant.
			return 0xB4FBFF;
		}
		
		/**
		 * A new Tree is created on every call, so no generator state carries over between trees;
		 * rand is not used.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand)
		{
			return new Tree();
		}
		
		/**
		 * Inner (non-static) class, so each Tree holds a reference to its enclosing biome.
		 */
		class Tree extends WorldGenAbstractTree
		{
			public Tree()
			{
				// Passes false to the base generator constructor.
				super(false);
			}
			
			/**
			 * Builds one fixed tree at the column of pos. The incoming y is replaced by a value
			 * read from the chunk for that column, a box 8 wide in x, 10 in z and 11 high is
			 * scanned starting one block above it, and blocks are written only if every block in
			 * the box is Blocks.field_150350_a.
			 */
			public boolean func_180709_b(World world, Random par2Random, BlockPos pos)
			{
				int i = pos.func_177958_n();
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// The arithmetic shift gives the chunk index and the mask gives the column inside
				// it, negatives included: i = 37 gives chunkX 2 and local x 5; i = -3 gives chunkX
				// -1 and local x 13.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// Only x and z of pos are used from here on; the y passed in is discarded and
				// replaced by the chunk's value for that local column.
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 0xF, 0, k & 0xF));
				{
					// Cleared by any block that differs; the loops never break, so all 8 × 10 × 11
					// = 880 positions are read on every call.
					boolean place = true;
					for(int y = 0; y < 11; y++)
					{
						for(int z = 0; z < 10; z++)
						{
							for(int x = 0; x < 8; x++)
							{
								// The box starts at j + 1, so level j, where the lowest trunk
								// block goes, is not checked. Its x offsets 0 to 7, z offsets 0 to
								// 9 and heights up to j + 11 cover every block written below.
								if(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a)
								{
									place = false;
								}
							}
						}
					}
					// Every write below uses flag 3 and goes through the world one block at a
					// time.
					if(place == true)
					{
						// Trunk: block id 17 with metadata 1 in the column x + 3, z + 5, from j up
						// to j + 4.
						world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
						// At j + 5 the trunk splits to z + 4 and z + 6; from j + 6 to j + 8 it
						// continues as two columns at z + 3 and z + 6.
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
						// Lower canopy at j + 9: block id 18 with metadata 5 or 13 per position,
						// spanning x 1 to 6 on rows z 2 to 7 and only x 2 to 5 on rows z 1 and z
						// 8.
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 1), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(13), 3);
						// A block id 17 takes the canopy slot here, carrying the z + 6 branch
						// column through the canopy layer.
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 1, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8), Block.func_149729_e(18).func_176203_a(5), 3);
						// Upper canopy at j + 10: rows z 3 to 6 span x 2 to 5, row z 2 spans x 2
						// to 4 and row z 7 only x 3 to 4.
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(13), 3);
						world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 3, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(5), 3);
						world.func_180501_a(new BlockPos(i + 4, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(5), 3);
						{
							// Entity created from its registry name; a null result skips this
							// spawn and nothing else changes. It is placed at a fractional offset
							// inside the footprint at level j, with a yaw drawn from the world's
							// Random (0 to 360) and pitch 0.
							Entity sentity0 = EntityList.func_188429_b(new ResourceLocation("minecraft:chicken"), world);
							if(sentity0 != null)
							{
								sentity0.func_70012_b(i + 0.8853591419932627D, j + 0d, k + 7.602758076446207D, world.field_73012_v.nextFloat() * 360.0F, 0);
								world.func_72838_d(sentity0);
							}
						}
						{
							// Same pattern for a second entity, placed near the first at level j.
							Entity sentity1 = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);
							if(sentity1 != null)
							{
								sentity1.func_70012_b(i + 0.18194628962453407D, j + 0d, k + 7.3360337207157045D, world.field_73012_v.nextFloat() * 360.0F, 0);
								world.func_72838_d(sentity1);
							}
						}
					}
				}
				// The only return, reached whether or not the box check passed, so callers see
				// true even when nothing was written.
				return true;
			}
			
			/**
			 * Returns true for any block type, which makes the last test in isReplaceable succeed
			 * whenever it is reached.
			 */
			protected boolean func_150523_a(Block blockType)
			{
				return true;
			}
			
			/**
			 * Empty override, so this hook does nothing for this tree.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos)
			{
			}
			
			/**
			 * Writes the default state of Blocks.field_150346_d at pos through the base helper
			 * unless that block is already there, so repeating the call changes nothing.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos)
			{
				if(worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
				{
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
			
			/**
			 * Stops at the first test that is true; since func_150523_a always returns true, the
			 * result is true for every position and only the number of lookups varies.
			 */
			public boolean isReplaceable(World world, BlockPos pos)
			{
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
	}
}
