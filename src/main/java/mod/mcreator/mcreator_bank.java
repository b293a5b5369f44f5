/*
 * Defines a single-stack item with a fixed tooltip line and a shaped recipe that makes one of it
 * from three mod items and a vanilla block. The item registers itself with Forge in its
 * constructor, so building the static block field when the class loads is what registers it. load
 * then binds an inventory model on the client only and adds the recipe on both sides. The other
 * hooks are empty or return 0.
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

public class mcreator_bank {
	public static Item block = new Itembank();
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding uses client-only classes, so it sits behind the side check.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Bank", "inventory"));
		}
		// In the rows " 12", " 4 " and " 7 " the first column stays empty, and each digit maps to
		// the object after it: 1 is mcreator_frontmetal.block, 2 a vanilla block, 4
		// mcreator_desh1.block and 7 mcreator_plas.block. The result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:bank"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] {
						" 12", " 4 ", " 7 ", '1', mcreator_frontmetal.block, '2', Blocks.field_150367_z, '4',
						mcreator_desh1.block, '7', mcreator_plas.block });
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static class Itembank extends Item {
		public Itembank() {
			// Registration happens inside the constructor, so each new Itembank registers itself;
			// the static field in mcreator_bank builds exactly one.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bank");
			setRegistryName("bank");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
		}

		@Override
		public int func_77619_b() {
			// Fixed values of 0, 0 and 1F in these overrides, whatever the stack or block.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Appends one fixed line whatever the stack, world or flag.
			list.add("The bank's phone rang in a shriek.");
		}
	}
}
