/*
 * Defines and registers a custom biome. The static block builds the properties and the biome
 * instance when the class first loads. load then registers it, tags it as forest, allows spawning
 * in it and lists it among the warm biomes with weight 5.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_inkland {

	public void load(FMLInitializationEvent event) {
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

	static Biome.BiomeProperties customProps = null;
	static {
		customProps = new Biome.BiomeProperties("inkland");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.35F);
		biome = new BiomeGeninkland(customProps);
	}
	public static BiomeGeninkland biome;

	static class BiomeGeninkland extends Biome {
		public BiomeGeninkland(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			setRegistryName("inkland");
			// mcreator_inka1.block is read while this class loads, so it has to be set before this
			// class is first touched, or construction fails on a null block.
			field_76752_A = mcreator_inka1.block.func_176223_P();
			field_76753_B = mcreator_inka1.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			// Three decorator counts are set to 10 and the rest zeroed, and the flag before them
			// is turned off.
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// All four spawn lists are emptied before one entry is added, so that mob is the only
			// spawn listed, with weight 5 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_inkmob.Entityinkmob.class, 5, 1, 5));
		}
	}

	public static Object instance;
}
