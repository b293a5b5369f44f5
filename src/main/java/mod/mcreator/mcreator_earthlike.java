/*
 * Defines an item and sets it up during initialization. The static field builds the item, and its
 * constructor registers it with the Forge item registry and places it in the mcreator_taby tab.
 * load binds the item's inventory model on the client and adds a 3x3 shaped recipe on both sides.
 * Whenever the item's per-tick hook runs, a living entity passed to it gets a short potion effect,
 * and the tooltip shows two fixed lines. The world-generation, fuel, server and pre-init hooks do
 * nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_earthlike {
	
	/**
	 * The single instance of the item. Its constructor registers it, and load uses this same
	 * object for the model binding and as the recipe output.
	 */
	public static Item block = new Itemearthlike();
	public void load(FMLInitializationEvent event) 
	{
		// The model binding goes through the Minecraft client, so it is skipped on a dedicated
		// server; the recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)

		{
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("fantasticraft:Earthlike","inventory"));
							
		}
		
		
// The rows "012", "345" and "678" form a 3x3 grid, and each digit maps to the ingredient that
// follows it. So '0' is the top-left slot and '8' is the bottom-right slot, which needs
// mcreator_planetary.block. A full grid crafts one of this item.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:earthlike"), new ResourceLocation("custom"), 
						
						new ItemStack(this.block,1),
						
						new Object[] {"012", "345", "678", '0', (Blocks.field_150349_c), '1', (Blocks.field_150433_aE), '2', (Blocks.field_150368_y), '3', (Blocks.field_150346_d), '4', (Items.field_151059_bz), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', (Blocks.field_150368_y), '7', (Blocks.field_150432_aD), '8', (mcreator_planetary.block) });

							
							
	}
	
	
	
  public void generateNether(World world, Random random, int chunkX, int chunkZ) 
  {
	
        
    
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
  {
        
    
  }
  
  
  
  
  /**
   * Returns 0 for any stack passed in.
   */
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
  
public static Object instance;
public void registerRenderers() {
	
	
}

	/**
	 * An item with no behaviour of its own beyond the constant overrides, the effect hook and the
	 * tooltip.
	 */
	static class Itemearthlike extends Item {
	
			public Itemearthlike() 
			{
				func_77656_e(0);
				field_77777_bU = 8;
				func_77655_b("earthlike");
				setRegistryName("earthlike");
				// Registration happens inside the constructor, so creating the object is enough to
				// register it under the name "earthlike".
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
			 public float func_150893_a(ItemStack stack, IBlockState blockIn)
			 {
				 return 1.0F;
			 } 
			   @Override
			   public void func_77663_a(ItemStack itemstack, World world,Entity entity, int i, boolean flag) 
			  {
				   
				   
				   // The PotionEffect is built with a duration of 2 and an amplifier of 2.
				   // Entities that are not EntityLivingBase get nothing.
				   if (entity instanceof EntityLivingBase) ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 2));
				   
			  }
			
			
			  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				  // Both lines are added on every call, in this order.
				  list.add("You Got The Whole Wide World In Your Hands");
			         list.add("DONT DROP IT");
			    }
			
			  }
		
	
			

	
	
	
	
	
}
