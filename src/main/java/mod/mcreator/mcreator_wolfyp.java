/*
 * Defines one crafting item and registers it with the Forge item registry as soon as the class
 * loads, through a static field whose constructor does the registration. The nested item class
 * fixes its stack size, its name and its creative tab, returns constants from several query
 * methods, and adds a fixed tooltip line. load() then binds the inventory model on the client
 * only, and on both sides adds a shaped recipe that builds the item from two fur blocks over one
 * metal block.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wolfyp {
	/**
	 * Creating this instance runs the constructor, which registers the item, so loading the class
	 * is enough to register it.
	 */
	public static Item block = new Itemwolfyp();
	public static Object instance;

	static class Itemwolfyp extends Item {

		public Itemwolfyp() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("wolfyp");
			setRegistryName("wolfyp");
			// Registration happens inside the constructor, so each new Itemwolfyp would register
			// the name "wolfyp" again.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_taby.tab when the item is built, so whatever that field holds at that
			// moment is the tab used.
			func_77637_a(mcreator_taby.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same line is added for every stack, whatever the flag.
			list.add("a Powerful Bullet");
		}
	}

	/**
	 * The model is bound only when the side is CLIENT, because the Minecraft client singleton is
	 * reached here. The recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Wolfyp", "inventory"));
		}
		// The pattern is a single middle column: fur, then fur, then metal from top to bottom. It
		// yields one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:wolfyp"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", " 7 ", '1', mcreator_furWolf.block, '4', mcreator_furWolf.block, '7', mcreator_frontmetal.block });
	}

	/**
	 * The remaining hooks are empty or return 0, so this class adds no world generation, no fuel
	 * value and no pre-init, server-start or renderer work.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
