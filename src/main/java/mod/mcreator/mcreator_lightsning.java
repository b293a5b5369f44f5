/*
 * Defines a crafted item that calls lightning when used. As in mcreator_lightningmcqueen, the
 * static field builds the item, and its constructor registers it and sets its tab. load() binds
 * the inventory model on the client and adds a shaped recipe whose centre ingredient is
 * mcreator_lightningmcqueen.block, so that class's item is created while this recipe is built. On
 * use, the item strikes lightning at the player's head position and adds one Items.field_151069_bo
 * to the inventory. It then calls func_174925_a with this item.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightsning {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Lightsning", "inventory"));
		}
		// The top row uses only its middle cell, mcreator_pur.block. The middle row puts the
		// lightningmcqueen item between two Blocks.field_150359_w. The bottom row alternates
		// field_150410_aZ, field_150359_w and field_150410_aZ, for seven ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:lightsning"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", '1', mcreator_pur.block, '3', Blocks.field_150359_w,
				'4', mcreator_lightningmcqueen.block, '5', Blocks.field_150359_w, '6', Blocks.field_150410_aZ, '7', Blocks.field_150359_w, '8', Blocks.field_150410_aZ });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new Itemlightsning();

	static class Itemlightsning extends Item {
		public Itemlightsning() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("lightsning");
			this.setRegistryName("lightsning");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(mcreator_taby.tab);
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
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// super runs first, and its result is returned unchanged.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				float partialTicks = 1;
				// A partialTicks of 1 reduces each interpolation to the current position. For j, a
				// posY of 70.0 plus 1.62 gives 71.62, which truncates to 71.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo, 1));
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_174925_a(mcreator_lightsning.block, -1, 1, null);

			return ar;
		}

		/**
		 * Adds one fixed tooltip line.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Cool Lightning is it real");

		}
	}

	public static Object instance;
}
