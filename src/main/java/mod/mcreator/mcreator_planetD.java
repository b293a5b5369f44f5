/*
 * Defines a custom biome and adds it to world generation. The static block fills customProps
 * before the biome field is initialised, because Java runs static initialisers in source order;
 * moving it below that field would build the biome from null properties. load registers the biome,
 * tags it as forest, makes it eligible for the world spawn point, and lists it among warm biomes.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_planetD
{
	/**
	 * Filled by the static block below and read once by the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public void load(FMLInitializationEvent event)
	{
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
		BiomeManager.addSpawnBiome(biome);
		// Weight 5 places the biome in the warm list with its share of the weighted selection.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 5));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void registerRenderers()
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	static {
		customProps = new Biome.BiomeProperties("planetD");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.38F);
		customProps.func_185402_a(0x5DFF);
	}
	public static BiomeGenplanetD biome = new BiomeGenplanetD(customProps);
	public static Object instance;
	static class BiomeGenplanetD extends Biome
	{
		public BiomeGenplanetD(BiomeProperties mycustomProps)
		{
			super(mycustomProps);
			setRegistryName("planetD");
			// Top and filler blocks come from the default states of two other mod blocks.
			field_76752_A = mcreator_planetd1.block.func_176223_P();
			field_76753_B = mcreator_planetd2.block.func_176223_P();
			// Decorator setup: one flag turned on, three per-chunk counts set to 10 and the
			// remaining counts set to 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// Empties all four spawn lists, so only the three entries added below spawn in this
			// biome.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 5 and spawns in groups of 1 to 5.
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_quake.Entityquake.class, 5, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 5, 1, 5));
			field_76761_J.add(new Biome.SpawnListEntry(mcreator_stalk.Entitystalk.class, 5, 1, 5));
		}
		/**
		 * Grass colour is the same 0xBFF00 at every position, ignoring temperature and rainfall.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos)
		{
			return 0xBFF00;
		}
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos)
		{
			return 0xBFF00;
		}
		/**
		 * Sky colour is a fixed value, whatever the temperature passed in.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature)
		{
			return 0xBDFF;
		}
	}
}
