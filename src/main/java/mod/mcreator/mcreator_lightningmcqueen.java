/*
 * Defines a single item that is created and registered when the class loads. The static field
 * initializer runs the item's constructor, which registers the item and assigns its creative tab.
 * load() binds the item's inventory model on the client and adds a smelting recipe that turns
 * mcreator_vortx.block into one of these items. Using the item strikes lightning at the user's
 * head height and applies a brief potion effect.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lightningmcqueen {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Lightningmcqueen", "inventory"));
		}
		// Smelting yields one item and 1.0 experience.
		GameRegistry.addSmelting(mcreator_vortx.block, new ItemStack(block, 1), 1.0f);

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

	/**
	 * The item is built in a static initializer, so any first use of this class registers it. One
	 * such use is the crafting recipe in mcreator_lightsning.
	 */
	public static Item block = new Itemlightningmcqueen();

	static class Itemlightningmcqueen extends Item {
		public Itemlightningmcqueen() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("lightningmcqueen");
			this.setRegistryName("lightningmcqueen");
			// Each instance registers itself under the same registry name, so only one instance
			// should ever be created.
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
			// super runs first, and its result is returned unchanged after the side effects below.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				float partialTicks = 1;
				// With partialTicks fixed at 1, prev + (cur - prev) * 1 collapses to the current
				// position. The int cast truncates toward zero, so x = -3.7 becomes -3, not -4.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
				// The 1.62 offset raises the point toward head height: a posY of 64.5 gives 66.12,
				// which truncates to 66.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));

			return ar;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Adds one fixed tooltip line.
			list.add("Raw Lightning");

		}
	}

	public static Object instance;
}
