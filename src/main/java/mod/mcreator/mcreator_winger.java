/*
 * Registers one crafting recipe and one smelting recipe during load. The other lifecycle and
 * world-generation hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_winger {

	public void preInit(FMLPreInitializationEvent event) {
		
}
	public void load(FMLInitializationEvent event) {
		net.minecraft.item.ItemStack recStack=null;
 // The recipe's output is a single Items.field_185160_cR.
 recStack = new net.minecraft.item.ItemStack(Items.field_185160_cR, 1);


 // In the 3x3 pattern the bottom-middle slot must stay empty. Both upper corners take
 // mcreator_orbit1.block, the centre takes mcreator_alienmetal.block, and the other five slots
 // take Items.field_151116_aA.
 GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:winger"),new ResourceLocation("custom"),recStack,new Object[]{"012","345","6 8",Character.valueOf('0'),mcreator_orbit1.block,Character.valueOf('1'),Items.field_151116_aA,Character.valueOf('2'),mcreator_orbit1.block,Character.valueOf('3'),Items.field_151116_aA,Character.valueOf('4'),mcreator_alienmetal.block,Character.valueOf('5'),Items.field_151116_aA,Character.valueOf('6'),Items.field_151116_aA,Character.valueOf('8'),Items.field_151116_aA});
// Smelting one Items.field_151078_bh yields one Items.field_151116_aA and 1.0 experience.
GameRegistry.addSmelting((Items.field_151078_bh), new ItemStack(Items.field_151116_aA,1),1.0F);}
	public void serverLoad(FMLServerStartingEvent event) {
 		
} 
	 
	public void generateSurface(World world, Random random, int i, int k) {
		
} 
	public void generateNether(World world, Random random, int i, int k) {
		 	
} 
	public int addFuel(ItemStack fuel) {
		
		return 0;
} 
	public void registerRenderers() {
		
	}  
	public static Object instance;

	}
