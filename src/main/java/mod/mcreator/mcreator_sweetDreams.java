/*
 * Builds one custom biome whose properties and creature list are fixed when the class is first
 * initialised; load() then registers it with Forge and the biome managers. The static initialiser
 * fills customProps and creates the biome that load() depends on. The nested Biome subclass sets
 * two block-state fields from mod blocks, empties all four inherited spawn lists and refills two
 * of them. On the client, three overrides return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityParrot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_sweetDreams {
	static Biome.BiomeProperties customProps;
	public static BiomeGensweetDreams biome;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The biome is registered, tagged as FOREST, marked as a spawn biome and added to the WARM
		// list with weight 5.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}

	static {
		customProps = null;
		biome = null;
		customProps = new Biome.BiomeProperties("sweetDreams");
		customProps.func_185395_b(0);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.49f);
		customProps.func_185402_a(59903);
		// Constructing the biome reads mcreator_cloud1.block and mcreator_cloud2.block, which
		// initialises those classes. Both block fields must already be non-null, or the
		// func_176223_P calls throw a NullPointerException.
		biome = new BiomeGensweetDreams(customProps);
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

	static class BiomeGensweetDreams extends Biome {
		public BiomeGensweetDreams(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// load() passes this object to ForgeRegistries.BIOMES.register, which requires this
			// registry name to be set.
			this.setRegistryName("sweetDreams");
			this.field_76752_A = mcreator_cloud1.block.func_176223_P();
			this.field_76753_B = mcreator_cloud2.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// Clearing the lists first discards whatever the Biome constructor added, so the only
			// spawns left are the seven added below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All seven entries have weight 5 and groups of 1 to 5: the two mod monsters from
			// mcreator_purpley and mcreator_quake in the monster list, the five animals in the
			// creature list.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityParrot.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_purpley.Entitypurpley.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_quake.Entityquake.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 5, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityOcelot.class, 5, 1, 5));
		}

		/**
		 * Client-only; returns 46335 for every position.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos blockpos) {
			return 46335;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos blockpos) {
			return 46335;
		}

		/**
		 * Client-only; returns 16777215 whatever temperature is passed.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return 16777215;
		}
	}
}
