/*
 * Defines and registers a custom biome named "dex". The static block builds the biome properties
 * and the single BiomeGendex instance when the class loads, so the shared static biome already
 * exists when load runs. load registers that biome with Forge's biome registry, tags it FOREST in
 * the BiomeDictionary, and adds it to the BiomeManager spawn biomes and to the DESERT list with a
 * weight argument of 5. The other lifecycle hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_dex {
	public static Object instance;

	static Biome.BiomeProperties customProps = null;

	public static BiomeGendex biome = null;

	static {
		// The properties must be fully set before the biome is built, because BiomeGendex hands
		// them to the Biome superclass constructor.
		customProps = new Biome.BiomeProperties("dex");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.62f);
		customProps.func_185402_a(65469);
		biome = new BiomeGendex(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// All four calls act on the same static biome object created in the static block.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(biome, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * The constructor fixes the registry name, sets two block-state fields from the default states
	 * of the blocks in mcreator_dex1 and mcreator_dex2, sets counters on field_76760_I, and resets
	 * four spawn lists.
	 */
	static class BiomeGendex extends Biome {
		public BiomeGendex(BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("dex");
			field_76752_A = mcreator_dex1.block.func_176223_P();
			field_76753_B = mcreator_dex2.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 2;
			// Clearing comes before the add below, so field_76761_J ends with exactly one entry
			// and the other three lists stay empty.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();

			// SpawnListEntry takes a weight of 5 and a group size of 1 to 5.
			field_76761_J
					.add(
							new Biome.SpawnListEntry(mcreator_dex3.Entitydex3.class,
									5, 1, 5));

		}

		/**
		 * These three client-only overrides ignore their arguments and return fixed int values.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {

			return 16772096;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {

			return 16772096;

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {

			return 16774339;

		}
	}

}
