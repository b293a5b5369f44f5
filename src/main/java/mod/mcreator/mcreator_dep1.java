/*
 * Defines a plain stone-like block, used as a surface block by the biome in mcreator_deptune, with
 * its item form. preInit registers the static block and an ItemBlock sharing its registry name;
 * load, which needs that item, binds the item model on the client. The other hooks are empty or
 * return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dep1 {

	public static BlockDep1 block = (BlockDep1) new BlockDep1().func_149711_c(1.5f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("dep1").func_149713_g(255).func_149647_a(mcreator_taby.tab);
	public static Item item;
	public static Object instance;

	static {
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("dep1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:dep1", "inventory"));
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

	static class BlockDep1 extends Block {
		protected BlockDep1() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}
	}
}
