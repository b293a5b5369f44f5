/*
 * Defines one custom biome and registers it with Forge. The static initializer builds properties
 * named "deptune" and the single BiomeGendeptune instance in biome, so it exists before load runs.
 * load registers it, tags it FOREST, allows it as a spawn biome and adds it to the WARM list with
 * weight 5, which gives it a share of that list's weighted choice.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityIllusionIllager;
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

public class mcreator_deptune {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGendeptune biome = null;
	
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);

		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);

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

	static class BiomeGendeptune extends Biome {
		
		public BiomeGendeptune(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);

			setRegistryName("deptune");

			// The constructor runs from the static initializer, so mcreator_dep1.block and
			// mcreator_dep2.block must already hold blocks when this class is first loaded.
			this.field_76752_A = mcreator_dep1.block.func_176223_P();
			this.field_76753_B = mcreator_dep2.block.func_176223_P();

			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;

			// The four spawn lists are cleared, so the Illusion Illager entry below (weight 5,
			// groups of 1 to 5) is the only spawn left.
			this.field_76761_J.clear();

			this.field_76762_K.clear();

			this.field_76755_L.clear();

			this.field_82914_M.clear();

			this.field_76761_J.add(new Biome.SpawnListEntry(EntityIllusionIllager.class, 5, 1, 5));
		}
		
		/**
		 * Client-only overrides that return one fixed value for any position and another fixed
		 * value for any temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x80ff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x80ff;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFFA;
		}
	}

	static {
		// The properties are fully configured before the constructor receives them, since the
		// biome is built from them right after.
		customProps = (new Biome.BiomeProperties("deptune"));
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.1F);
		customProps.func_185402_a(0xFAFF);
		biome = (new BiomeGendeptune(customProps));
	}

}
