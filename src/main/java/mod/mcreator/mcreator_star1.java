/*
 * Creates a custom item, binds its inventory model on the client and adds a crafting recipe that
 * makes it. The item is built in the static initializer and registers itself with the item
 * registry in its constructor, so it already exists once this class is loaded, before load uses it
 * for the model and the recipe.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_star1 {

	public void load(FMLInitializationEvent event) {

		// Only the client has a Minecraft instance, so binding the inventory model for metadata 0
		// is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT)

			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:" + "Star1", "inventory"));

		// Shaped recipe for one item, where spaces are empty slots: mcreator_obsid.block sits top,
		// left, right and bottom in a plus shape, with Blocks.field_150340_R in the centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:star1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ", '1', mcreator_obsid.block, '3',
						mcreator_obsid.block, '4', Blocks.field_150340_R, '5', mcreator_obsid.block, '7',
						mcreator_obsid.block });

	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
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

	public static Item block = null;
	static {

		block = new Itemstar1();
	}

	public static Object instance;

	static class Itemstar1 extends Item {

		/**
		 * Sets its values, registers itself under the name star1 and then joins the tab in
		 * mcreator_taby.tab, which has to be created by the time this runs.
		 */
		public Itemstar1() {

			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("star1");
			setRegistryName("star1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);

		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Adds the same three description lines, in order, whatever the stack, world or flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("a celestial object of very small radius (typically 18 miles/30 km) and very high density");
			list.add(
					"composed predominantly of closely packed neutrons. Neutron stars are thought to form by the gravitational collapse of the remnant of a massive star after a supernova explosion");
			list.add("provided that the star is insufficiently massive to produce a black hole");
		}

	}

}
