/*
 * Defines one custom biome and registers it with Forge. The static initializer builds the
 * properties named "daMarionsRealStar" and the single BiomeGendaMarionsRealStar instance held in
 * biome, so biome is already set when load runs. load registers it, tags it FOREST, allows it as a
 * spawn biome and adds it to the WARM list. The other hooks do nothing, and addFuel returns 0 for
 * every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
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

public class mcreator_daMarionsRealStar {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendaMarionsRealStar biome = null;
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

		// Weight 5 gives the biome its share of the weighted choice among WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	static class BiomeGendaMarionsRealStar extends Biome {
		
		public BiomeGendaMarionsRealStar(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			setRegistryName("daMarionsRealStar");
			
			// This constructor runs during the class's static initialization, so
			// mcreator_dstar1.block and mcreator_dstar2.block must already hold blocks by then.
			this.field_76752_A = mcreator_dstar1.block.func_176223_P();
			this.field_76753_B = mcreator_dstar2.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

			// With all four lists emptied, the Blaze entry below (weight 5, groups of 1 to 5) is
			// the only spawn the biome keeps.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			this.field_76761_J.add(new Biome.SpawnListEntry(EntityBlaze.class, 5, 1, 5));
		}
		
		/**
		 * These client-only overrides return 0 for every position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0;
		}
	}

	static {
		// Built once at class load, before any instance method runs, and the properties are fully
		// set before the biome constructor reads them.
		customProps = (new Biome.BiomeProperties("daMarionsRealStar"));
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.15F);
		customProps.func_185402_a(0);
		biome = (new BiomeGendaMarionsRealStar(customProps));
	}

}
