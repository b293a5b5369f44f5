/*
 * Defines a stackable crafting item with a fixed tooltip, plus its inventory model and a shaped
 * recipe. The static field builds the item when the class is initialized, and the item's
 * constructor registers it with the Forge item registry and puts it in the tab from mcreator_taby,
 * so load can refer to it. load binds the model only on the client, then adds the recipe on either
 * side.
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

public class mcreator_drypow1
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// The model mesher is reached through the client instance, so this runs only when the
			// event's side is the client; metadata 0 maps to the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Drypow1", "inventory"));
		}
		
		// The top row is blank; one item is crafted from the middle column, with
		// Items.field_151100_aR at metadata 15 in the middle row above Items.field_151121_aF in
		// the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:drypow1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"   ", " 4 ", " 7 ", '4', new ItemStack(Items.field_151100_aR, 1, 15), '7', Items.field_151121_aF});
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
	 * Created once on class initialization; its constructor does the registry call.
	 */
	public static Item block = new Itemdrypow1();
	
	public static Object instance;
	
	static class Itemdrypow1 extends Item
	{
		public Itemdrypow1()
		{
			// Sets 0 through func_77656_e and 64 in field_77777_bU, then the names; the registry
			// name has to be in place before the register call that follows.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("drypow1");
			this.setRegistryName("drypow1");
			 ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
		}
		
		/**
		 * Fixed overrides: both int methods return 0 and the float method returns 1 for any stack
		 * and block state.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1F;
		}
		
		/**
		 * Adds one fixed line, whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		{
			list.add("Only If You Had 9 Of This Then You Could Just add Water And BOOM dry wall");
		}
	}
}
