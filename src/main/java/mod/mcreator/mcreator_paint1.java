/*
 * Provides a paint item that turns the block it is used on into the paint fluid block, together
 * with its inventory model and its crafting recipe. The item registers itself while it is
 * constructed, which happens once, when the class's static field is initialised.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_paint1 {

	public void load(FMLInitializationEvent event) {
		// The model is bound only on the client; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
				new ModelResourceLocation("fantasticraft:Paint1", "inventory"));
		// The top two rows hold six stacks of Items.field_151100_aR with damage values 15, 6, 15
		// and 12, 11, 7; the bottom middle holds Items.field_151131_as. The result is one paint
		// item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:paint1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", " 7 ",
						Character.valueOf('0'), new ItemStack(Items.field_151100_aR,1, 15), Character.valueOf('1'), new ItemStack(Items.field_151100_aR,1, 6), Character.valueOf('2'), new ItemStack(Items.field_151100_aR,1, 15), Character.valueOf('3'), new ItemStack(Items.field_151100_aR,1, 12), Character.valueOf('4'), new ItemStack(Items.field_151100_aR,1, 11), Character.valueOf('5'), new ItemStack(Items.field_151100_aR,1, 7), Character.valueOf('7'), Items.field_151131_as });}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
	public int addFuel(ItemStack fuel) {
	return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {}
	public void preInit(FMLPreInitializationEvent event) {}
	public void registerRenderers() {}

	static class Itempaint1 extends Item {
	/**
	 * Registers itself in the item registry inside the constructor, so each construction registers
	 * again; the static field below constructs it once. It takes whatever mcreator_taby.tab holds
	 * at that moment as its creative tab.
	 */
	public Itempaint1() {
	super();
	func_77656_e(0);
	field_77777_bU = 4;
	func_77655_b("paint1");
	setRegistryName("paint1");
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
return 1;
}

	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Replaces the clicked block itself, not the space next to it, with the fluid's
			// default state. Flag 3 notifies neighbours and sends the change to clients, and
			// returning PASS lets normal use handling go on afterwards.
			world.func_180501_a(new BlockPos(i, j, k), mcreator_paint.block.func_176223_P(), 3);
			return EnumActionResult.PASS;
			}


		public void func_77624_a(ItemStack itemstack, World world,
			List<String> list, ITooltipFlag par4) {
	// Adds one fixed tooltip line to every stack.
	list.add("A Bucket Of Multi colored Paint");
	}
}
	/**
	 * Initialising this class creates and registers the item, so the first access to this field
	 * from elsewhere triggers registration.
	 */
	public static Item block = (new Itempaint1());
	public static Object instance;
}
