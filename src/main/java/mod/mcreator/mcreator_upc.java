/*
 * Adds a crafting ingredient item called upc. The static initializer builds Itemupc, and its
 * constructor registers the item with Forge and puts it in the mcreator_taby tab, so preInit has
 * nothing to do. load binds the inventory model on the client and adds a shaped recipe. The other
 * hooks are empty or return 0, and the tooltip adds one fixed line.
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

public class mcreator_upc {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Upc", "inventory"));
		// Eight mcreator_plas.block fill the grid around one mcreator_wiring.block in the centre,
		// key 4.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:upc"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_plas.block, '1', mcreator_plas.block, '2', mcreator_plas.block, '3', mcreator_plas.block, '4',
						mcreator_wiring.block, '5', mcreator_plas.block, '6', mcreator_plas.block, '7', mcreator_plas.block, '8', mcreator_plas.block });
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

	public static Item block = null;
	public static Object instance;
	static {
		block = new Itemupc();
	}

	static class Itemupc extends Item {
		public Itemupc() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("upc");
			setRegistryName("upc");
			// Registration happens inside the constructor, so creating this object in the static
			// initializer is also what registers it.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The same line is added for every stack, whatever the world or flag.
			list.add("A Tech Galactic CPU");
		}
	}
}
