/*
 * Builds one custom biome and registers it with Forge. The static block at the end of the class
 * configures the biome properties and constructs the single instance when the class is first
 * initialized, so biome is already set when load runs. load registers that instance, tags it
 * FOREST, makes it a spawn biome and adds it to the WARM list with weight 5. The constructor reads
 * values from the blocks of two other classes and replaces the contents of four lists with two
 * spawn entries.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_exoplanet {
	public void load(FMLInitializationEvent event) {
		// Registration relies on the registry name "exoplanet" that the constructor sets on this
		// same instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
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

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Both are assigned once by the static block below, before any instance method of this class
	 * can run.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenexoplanet biome = null;
	public static Object instance;

	static class BiomeGenexoplanet extends Biome {

		/**
		 * Runs inside the static block, so mcreator_exo1.block and mcreator_exo2.block must
		 * already be non-null here; otherwise this class fails to initialize and every later use
		 * of it fails too.
		 */
		public BiomeGenexoplanet(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("exoplanet");
			this.field_76752_A = mcreator_exo1.block.func_176223_P();
			this.field_76753_B = mcreator_exo2.block.func_176223_P();
			field_76760_I.field_76808_K = true;

			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Clearing all four lists drops whatever the superclass constructor put in them,
			// leaving only the two entries added below, both in field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The arguments after the class are weight 5, minimum group size 1 and maximum group
			// size 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_alienbug.Entityalienbug.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_alienmonster.Entityalienmonster.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 5308671;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 5308671;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) { 
			return 2490458;
		}
	}

	static {
		customProps = new Biome.BiomeProperties("exoplanet");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(1.31f);
		customProps.func_185402_a(65469);
		biome = new BiomeGenexoplanet(customProps);
	}
}
