/*
 * Defines an item registered as "bi" and wires it into game start-up. The static field `block` is
 * built when the class is first loaded, and `Itembi`'s constructor registers it with
 * `ForgeRegistries.ITEMS` at that moment. `load` binds the inventory model on the client, then
 * adds a shaped recipe turning one `mcreator_ii.block` into nine of this item and a smelting
 * recipe from `mcreator_ii.block` to one of this item. The other hooks are empty or return 0.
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

public class mcreator_bi {

	/**
	 * Returns 0 for every stack, so this hook never supplies burn time for any fuel.
	 */
	public int addFuel(ItemStack fuel) {
		
		return 0;

	}

	public void registerRenderers() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding goes through client-only classes, so the side check keeps a dedicated
		// server from reaching them; the recipe registration below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Bi", "inventory"));
		}

//============================CRAFTINGRECIPE=====================================

		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:bi"), new ResourceLocation("custom"),
				new ItemStack(block, 9), new Object[] { "   ", " 4 ", "   ", '4', mcreator_ii.block });

//====================================SMELTINGRECIPE=================
		GameRegistry.addSmelting(mcreator_ii.block, new ItemStack(block), 1.0F);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

//=========================================ITEM=================================

	public static Item block = new Itembi();

	/**
	 * Configures the item entirely in its constructor, so every construction also registers it
	 * under the name "bi" in the creative tab held by `mcreator_taby.tab`.
	 */
	static class Itembi extends Item {

		public Itembi() {

			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("bi");

			// The registry name must be set before the registration on the next step, because
			// Forge registries refuse entries without a name.
			setRegistryName("bi");

			ForgeRegistries.ITEMS.register(this);

			func_77637_a(mcreator_taby.tab);

		}

		public int func_77619_b() {

			return 0;

		}

		/**
		 * Returns 0 regardless of the stack passed in.
		 */
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1.0f;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			// Each call appends the same single tooltip line to the list it is given.
			list.add("a broke Iron Ingot All Bent up and Broken");

		}

	}

	public static Object instance;
}
