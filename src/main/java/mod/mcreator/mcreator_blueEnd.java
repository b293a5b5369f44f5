/*
 * Builds a custom biome, "blueEnd", when the class loads and registers it during `load`. There it
 * is tagged as a forest, allowed as a spawn biome and added to the warm biome list with an entry
 * weight of 5. The biome's constructor uses a block from `mcreator_endstonenew1` for both top and
 * filler. It also sets fixed decorator counts and replaces the spawn lists so that only the first
 * one holds three mob entries. Client-side overrides return constant colour values whatever the
 * position or temperature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_blueEnd {

	static Biome.BiomeProperties customProps = null;
	public static BiomeGenblueEnd biome = null;

	static {

		// The properties must be fully set before the biome is constructed on the following step,
		// since the constructor takes them as its input.
		customProps = new Biome.BiomeProperties("blueEnd");
		customProps.func_185395_b(0f);
		customProps.func_185398_c(0.10f);
		customProps.func_185400_d(0.30f);
		customProps.func_185402_a(57599);

		biome = new BiomeGenblueEnd(customProps);

	}

	public void load(FMLInitializationEvent event) {
		// Registration here depends on the registry name set in the constructor, and the static
		// initializer has already built the biome by the time `load` runs.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		BiomeManager.addSpawnBiome(biome);
		// The entry is added with a weight of 5 in the warm category.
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

	public static Object instance;

//=======================================BIOME=============================================

	static class BiomeGenblueEnd extends Biome {

		public BiomeGenblueEnd(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.setRegistryName("blueEnd");

			// Top and filler layers both use the same default block state, so the surface and the
			// layer beneath it look identical.
			this.field_76752_A = mcreator_endstonenew1.block.func_176223_P();
			this.field_76753_B = mcreator_endstonenew1.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			// Three decorator counts are set to 10 and the next five to 0.
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// All four spawn lists are cleared first, so only the three entries added next remain.
			// Each has weight 5 and group sizes 1 to 5, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_enderinfection.Entityenderinfection.class, 5, 1, 5));
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_endercreepo.Entityendercreepo.class, 5, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position; the next override does the same, and
			// all three overrides are stripped from dedicated-server builds.
			return 59903;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 59903;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 16467;
		}
	}

}
