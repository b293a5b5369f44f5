/*
 * Defines one custom biome named hexaria and registers it with Forge. A static initializer builds
 * the biome properties and constructs the biome once, when the class first loads, so biome is
 * already non-null before load runs. The biome subclass puts two of the mod's blocks into its own
 * fields, sets a group of decoration counts, empties four lists and returns fixed colors on the
 * client. load registers the biome, tags it as forest, adds it as a spawn biome and adds it to the
 * warm list. The remaining hooks are empty.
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

public class mcreator_hexaria {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenhexaria biome = null;
	static {
		// The same string is given to setRegistryName in the constructor, so both identities
		// match.
		customProps = new Biome.BiomeProperties("hexaria");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(13311);

		// The properties object reaches the constructor only after all four setters above have run
		// on it.
		biome = new BiomeGenhexaria(customProps);
	}
	static class BiomeGenhexaria extends Biome {

		public BiomeGenhexaria(BiomeProperties myCustomProps)

		{
			super(myCustomProps);
			setRegistryName("hexaria");

			// These read the static block fields of mcreator_hex1 and mcreator_hex2, so those
			// classes must have created their blocks before this constructor runs.
			field_76752_A = mcreator_hex1.block.func_176223_P();
		    field_76753_B = mcreator_hex2.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// The four lists are emptied after super has run, so the biome starts with nothing in
			// any of them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();


		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0xCC00CC;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0xCC00CC;
		}

		@SideOnly(Side.CLIENT)
		 @Override
		  public int func_76731_a(float currentTemperature) {
		    return 0x99FF;
		  }

	}
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The entry is given weight 5 in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;
}
