/*
 * Defines one custom biome and hooks it into world generation when the mod initializes. A static
 * initializer builds the properties and the single biome instance the first time the class is
 * used, so the pop1 and pop2 blocks it reads must already be usable then. The load method then
 * passes that same instance to the Forge biome registry, the biome dictionary and the biome
 * manager. The other lifecycle hooks are empty or return 0.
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

public class mcreator_popularmmosland {

	/**
	 * Builder used once, as input to the biome constructor in the static block below; the biome is
	 * built from it and nothing else reads it afterwards.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenpopularmmosland biome = null;

	public static Object instance;

	static {
		// The properties carry the name popularmmosland, the same string the biome constructor
		// later sets as its registry name.
		customProps = new Biome.BiomeProperties("popularmmosland");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.79f);
		customProps.func_185402_a(0xff0000);
		// Construction comes after all four setter calls because the biome constructor passes
		// these properties to its parent.
		biome = new BiomeGenpopularmmosland(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Registration relies on the registry name set in the constructor; the dictionary, spawn
		// and generation calls after it all refer to this one instance.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Added to the WARM generation list with weight 1, after also being made a spawn biome on
		// the line above.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static class BiomeGenpopularmmosland extends Biome {
		public BiomeGenpopularmmosland(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("popularmmosland");
			// Two block-state fields take the default states of the pop1 and pop2 blocks, so those
			// classes are initialized when this biome is built.
			this.field_76752_A = mcreator_pop1.block.func_176223_P();
			this.field_76753_B = mcreator_pop2.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are cleared first so only the entries added below remain; three
			// of the lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 5 and a group size from 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_destroyer.Entitydestroyer.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_gamer1.Entitygamer1.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_daboss.Entitydaboss.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_tdw2.Entitytdw2.class, 5, 1, 5));
		}
		/**
		 * The three client-only overrides ignore their position or temperature argument and always
		 * return fixed integer constants.
		 */
		@SideOnly(Side.CLIENT)

		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xbdff;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xbdff;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xffa4f8;
		}
		
	}

}
