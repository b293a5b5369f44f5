/*
 * Defines a stackable crafting item with a fixed tooltip and registers its inventory model and a
 * shaped recipe for it. The static field creates the item when the class is initialized, and the
 * item's constructor registers it with the Forge item registry and puts it in the tab from
 * mcreator_taby, so the item already exists by the time load refers to it. load binds the model
 * only on the client, then adds the recipe on either side.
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

public class mcreator_drillrod
{
	public void load(FMLInitializationEvent event)
	{
		if(event.getSide() == Side.CLIENT)
		{
			// The item model mesher is reached through the client instance, hence the side check;
			// metadata 0 maps to the "inventory" variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Drillrod", "inventory"));
		}
		
		// One item is crafted from the middle column of the grid: Items.field_151042_j in the top
		// and middle rows, mcreator_stell.block in the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:drillrod"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151042_j, '4', Items.field_151042_j, '7', mcreator_stell.block});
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
	 * Created once when the class is initialized; its constructor registers it with the Forge item
	 * registry.
	 */
	public static Item block = new Itemdrillrod();
	
	public static Object instance;
	
	static class Itemdrillrod extends Item
	{
		public Itemdrillrod()
		{
			// Sets 0 through func_77656_e and 64 in field_77777_bU, then the names; the registry
			// name must be set before the register call that follows.
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("drillrod");
			this.setRegistryName("drillrod");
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
			list.add("A Pointy Metal Rod this might be usable for a drill");
		}
	}
}
