/*
 * Defines a self-registering item that shows a fixed tooltip line and, when used, plays a custom
 * sound at a point above the user. The constructor registers the item with Forge, and it runs when
 * the static field block is initialised. load then binds the inventory model on the client only
 * and adds a shaped recipe that makes one of the item. The remaining lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vio 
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
		
		    	// Model binding happens only on the client side. The recipe below is added on
		    	// whichever side load runs.
		    	if (event.getSide() == Side.CLIENT) 
		    		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
								new ModelResourceLocation("fantasticraft" + ":" + "Vio", "inventory")); 
		// The pattern is a diagonal running from top-right to bottom-left: key 2 in the top-right,
		// 4 in the centre and 6 in the bottom-left. The blank cells must stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:vio"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "  2", " 4 ", "6  ",'2',Items.field_151055_y,'4',Items.field_151007_F,'6',Blocks.field_150344_f });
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
	 * Holds the single instance. Creating it in this initializer runs the registering constructor
	 * as soon as the class is initialised.
	 */
	public static Item block = new Itemvio();
	
	
	static class Itemvio extends Item {
		public Itemvio() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("vio");
			setRegistryName("vio");
			// setRegistryName must come before this call, because Forge registration needs the
			// registry name.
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
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Interpolates between the previous and current coordinates with partialTicks fixed at
			// 1.0, which gives exactly the current position. The y value is raised by 1.62 before
			// truncation.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			    	int i = (int)(entity.field_70169_q+(entity.field_70165_t-entity.field_70169_q)*partialTicks);
			    	int j = (int)(entity.field_70167_r+(entity.field_70163_u-entity.field_70167_r)*partialTicks+1.62);
			    	int k = (int)(entity.field_70166_s+(entity.field_70161_v-entity.field_70166_s)*partialTicks);

			    	// The sound is centred in the block that contains that point. A null player
			    	// makes it play for every nearby player, including the user, at volume 1 and
			    	// pitch 1.
			    	world.func_184148_a((EntityPlayer) null, (i + 0.5D), (j + 0.5D), (k + 0.5D),
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:violin")), SoundCategory.NEUTRAL, 1, 1);
			// Returns the superclass result unchanged, so playing the sound does not alter how the
			// use is reported.
			return ar;
		}
		
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("BEHOLD THE WORLD'S SMALLEST VIOLIN");
		}
	}
}
