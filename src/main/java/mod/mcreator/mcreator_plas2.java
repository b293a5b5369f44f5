/*
 * Defines a stackable crafting material item that registers itself with the item registry in its
 * own constructor, so creating the static field at class load is what registers it. load binds its
 * inventory model on the client and adds a recipe that turns eight plas around one dye of damage
 * value 14 into one plas2. The item has no durability, no enchantability, no use time and normal
 * mining speed, and shows a one-line tooltip.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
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

public class mcreator_plas2
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Plas2", "inventory"));
		}
		// The centre key is an ItemStack with damage 14, so only that dye variant matches; the
		// other eight keys are all plas.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:plas2"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_plas.block, Character.valueOf('1'), mcreator_plas.block, Character.valueOf('2'), mcreator_plas.block
				, Character.valueOf('3'), mcreator_plas.block
				, Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 14), Character.valueOf('5'), mcreator_plas.block, Character.valueOf('6'), mcreator_plas.block
				, Character.valueOf('7'), mcreator_plas.block, Character.valueOf('8'), mcreator_plas.block});
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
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
	public void registerRenderers()
	{
	}
	/**
	 * Constructing this registers the item, so only one Itemplas2 may be created.
	 */
	public static Item block = new Itemplas2();
	public static Object instance;
	static class Itemplas2 extends Item
	{
		public Itemplas2()
		{
			// Max damage 0 makes the item non-damageable.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("plas2");
			setRegistryName("plas2");
			// Registration happens inside the constructor, so whenever an instance is built it is
			// added to the registry under "plas2".
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
		}
		public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}
		/**
		 * Mining speed 1.0 on every block state, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack stack, IBlockState par2Block)
		{
			return 1.0F;
		}
		/**
		 * Adds one fixed tooltip line, whatever the stack or tooltip flag.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("some working plastic");
		}
	}
}
