/*
 * Defines a tooltip-bearing crafting item that registers itself with Forge when the static field
 * block is initialised. load binds its inventory model on the client and adds a shaped recipe
 * built from two other mod items. The other hooks are empty.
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

public class mcreator_vl 
{

	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}
	
	
	public void load(FMLInitializationEvent event)
	{
		
		    	// Model binding runs only on the client side, while the recipe is added on
		    	// whichever side load runs.
		    	if (event.getSide() == Side.CLIENT) 
		    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
								new ModelResourceLocation("fantasticraft" + ":" + "Vl", "inventory")); 
		// The top row is blank. The middle row holds energyer then flux1 and the bottom row holds
		// flux1 then energyer, so each item sits on one diagonal of a 2x2 block.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:vl"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", "34 ", "67 ",'3',mcreator_energyer.block,'4',mcreator_flux1.block,'6',mcreator_flux1.block,'7',mcreator_energyer.block });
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
	 * Constructing the item here registers it once, when the class is initialised. load reads this
	 * field to bind the model and build the recipe.
	 */
	public static Item block = new Itemvl();
	
	
	static class Itemvl extends Item {
		public Itemvl() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("vl");
			setRegistryName("vl");
			// The registry name set just above must exist before this registration.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(
					mcreator_taby.tab);
		}
		
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack par1ItemStack,
				IBlockState par2Block) {
			return 1;
	
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("A little cube also used for energy");
		}
	}
}
