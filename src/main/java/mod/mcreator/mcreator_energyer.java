/*
 * Defines a crafting item with a one-line tooltip. The static field builds it, and the constructor
 * registers it and puts it in the mcreator_taby tab. load binds its inventory model on the client
 * and adds a shaped recipe made from items of three other mod classes. All other module hooks are
 * empty.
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

public class mcreator_energyer {
	
	/**
	 * The single instance, used both for the model binding and as the recipe output.
	 */
	public static Item block = new Itemenergyer();
	public void load(FMLInitializationEvent event) 
	{
		// The model binding needs the client, so a dedicated server skips it; the recipe is still
		// added.
		if(event.getSide() == Side.CLIENT)

		{
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("fantasticraft:Energyer","inventory"));
							
		}
		
		
// The outer ring of the grid is eight mcreator_plas.block. The two middle-row sides are
// mcreator_flux1.block, and the centre is mcreator_dragon4.block. One energyer is produced.
GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:energyer"), new ResourceLocation("custom"), 
						
						new ItemStack(this.block,1),
						
						new Object[] {"012", "345", "678", '0', (mcreator_plas.block), '1', (mcreator_plas.block), '2', (mcreator_plas.block), '3', (mcreator_flux1.block), '4', (mcreator_dragon4.block), '5', (mcreator_flux1.block), '6', (mcreator_plas.block), '7', (mcreator_plas.block), '8', (mcreator_plas.block) });

							
							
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

	static class Itemenergyer extends Item {
	
			public Itemenergyer() 
			{
				func_77656_e(0);
				field_77777_bU = 64;
				func_77655_b("energyer");
				setRegistryName("energyer");
				// Registers as soon as it is constructed, under the name "energyer".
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
			
			  public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				  // Adds one fixed line on every call.
				  list.add("Full Of D-Flux Energy");
			    }
			
			  }
		
	
			

	
	
	
	
	
}
