/*
 * Defines a custom biome whose top and filler blocks come from two mod blocks and whose spawn
 * lists are rebuilt. The static initializer runs when the class is first loaded: it builds the
 * biome properties and then the single biome instance from them. load later registers that
 * instance with Forge, tags it, adds it as a spawn biome and adds it to the warm biome list. Three
 * client-only overrides return fixed integer values regardless of their arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_volcanian {
	
		public static Object instance;
		
		static class BiomeGenvolcanian extends Biome {
			public BiomeGenvolcanian (Biome.BiomeProperties mycustomProps)
			{
				super(mycustomProps);
				setRegistryName("volcanian");
				field_76752_A = ((mcreator_volcanian1.block).func_176223_P()); /*topBlock*/
				field_76753_B = ((mcreator_volcanian2.block).func_176223_P()); /*fillerBlock*/
				field_76760_I.field_76808_K = true;
				field_76760_I.field_76832_z = 10;
				field_76760_I.field_76802_A = 10;
				field_76760_I.field_76803_B = 10;
				field_76760_I.field_76804_C = 0;
				field_76760_I.field_76798_D = 0;
				field_76760_I.field_76799_E = 0;
				field_76760_I.field_76800_F = 0;
				field_76760_I.field_76805_H = 0;

				// All four spawn lists are emptied first, so only the entries added below remain,
				// and only field_76761_J is refilled.
				field_76761_J.clear();
				field_76762_K.clear();
				field_76755_L.clear();
				field_82914_M.clear();
			
				// Every entry has weight 5 and a group size of 1 to 5, so the four mob types are
				// equally likely to be picked.
				field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 5, 1, 5));
				field_76761_J.add(new Biome.SpawnListEntry(mcreator_huskypig.Entityhuskypig.class, 5, 1, 5));
				field_76761_J.add(new Biome.SpawnListEntry(EntityPigZombie.class, 5, 1, 5));
				field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 5, 1, 5));
			}
			
			@SideOnly(Side.CLIENT)
			@Override
			public int func_180627_b(BlockPos pos) {			
				return 16738304;
			}
			
			@SideOnly(Side.CLIENT)
			@Override
			public int func_180625_c(BlockPos pos) {			
				return 16738304;
			}
			
			@SideOnly(Side.CLIENT)
				@Override
				public int func_76731_a(float temperature) {
					return 11545088;}
					
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
		{
			
		}
		
		/**
		 * Filled by the static block below and kept for the biome's constructor.
		 */
		static Biome.BiomeProperties customProps = null;
	
		public static BiomeGenvolcanian biome = null;
		
		static {
			// Runs once at class initialisation, so biome already exists when load registers it.
			// The properties must be complete before the constructor at the end reads them.
			customProps = new Biome.BiomeProperties("volcanian");
				customProps.func_185395_b(0.5f);
				customProps.func_185398_c(0.1f);
				customProps.func_185400_d(0.85f);
				customProps.func_185402_a(16727296); /*water color multiplier*/
		
biome = new BiomeGenvolcanian(customProps);
		}
		
		public void load(FMLInitializationEvent event)
		{
			// Registration happens here rather than in the static block. The dictionary,
			// spawn-biome and warm-list calls that follow all use this same instance.
			ForgeRegistries.BIOMES.register(biome);
			// Tags the biome with the FOREST dictionary type only.
			BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
						BiomeManager.addSpawnBiome(biome);
			BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
		}

		public void registerRenderers() {}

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
	}
