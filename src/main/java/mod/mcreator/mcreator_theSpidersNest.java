/*
 * Builds one custom biome and registers it with Forge and the biome managers in load(). The static
 * initialiser creates the instance that load() needs. The nested subclass sets both block-state
 * fields to the same vanilla block, empties all four spawn lists and adds back a single mod
 * creature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theSpidersNest {
	static Biome.BiomeProperties customProps;
	public static BiomeGentheSpidersNest biome;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The biome is tagged as FOREST and marked as a spawn biome. It joins the WARM list with
		// weight 18, so it competes with the other WARM entries in proportion to 18.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 18));
	}

	static {
		customProps = null;
		biome = null;
		customProps = new Biome.BiomeProperties("theSpidersNest");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0);
		customProps.func_185400_d(0.66f);
		biome = new BiomeGentheSpidersNest(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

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

	static class BiomeGentheSpidersNest extends Biome {
		public BiomeGentheSpidersNest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("theSpidersNest");
			// Both fields take the default state of the same vanilla block, Blocks.field_150347_e.
			this.field_76752_A = Blocks.field_150347_e.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// The lists are cleared so that no entries from the Biome constructor survive. One
			// entry is then added: mcreator_crupt.Entitycrupt with weight 5 and groups of 1 to 5,
			// the only creature in field_76761_J.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_crupt.Entitycrupt.class, 5, 1, 5));
		}
	}
}
