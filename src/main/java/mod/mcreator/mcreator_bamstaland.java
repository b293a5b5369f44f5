/*
 * Builds and registers a custom biome whose top and filler blocks both come from mcreator_bam1 and
 * whose creature spawns are limited to two mobs of this mod. The properties are filled in a static
 * block before the static biome field is built from them. load then registers the biome, tags it
 * as forest, adds it as a spawn biome and puts it in warm generation with weight 5. The other
 * hooks are empty or return 0.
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

public class mcreator_bamstaland {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Uses the biome already built when the class loaded; it is registered before being tagged
		// and added to the managers.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 sets how often it is picked relative to the other entries in the WARM list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	/**
	 * Must be filled before biome is initialized. Static initializers run in text order, so moving
	 * the biome field above the static block would pass null to the constructor.
	 */
	static Biome.BiomeProperties customProps = null;

	static {
		customProps = new Biome.BiomeProperties("bamstaland");
		customProps.func_185395_b(0.7f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.53f);
		customProps.func_185402_a(3342438);
	}

	public static BiomeGenbamstaland biome = new BiomeGenbamstaland(customProps);

	static class BiomeGenbamstaland extends Biome {
		public BiomeGenbamstaland(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("bamstaland");
			// Both surface layers use the default state of the same mcreator_bam1 block.
			this.field_76752_A = mcreator_bam1.block.func_176223_P();
			this.field_76753_B = mcreator_bam1.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Empties all four inherited spawn lists, so only the two entries added below remain:
			// the monster babamsta in the monster list, the animal bamsta in the creature list.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both have weight 5 and groups of 1 to 5.
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_babamsta.Entitybabamsta.class, 5, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_bamsta.Entitybamsta.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns 153 for every position; pos is ignored.
			return 153;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 153;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Returns the same value as the color given to customProps, whatever the temperature.
			return 3342438;
		}
	}
}
