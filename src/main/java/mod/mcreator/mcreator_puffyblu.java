/*
 * Defines an item that, on each update call, gives the entity passed in two short potion effects,
 * together with its shaped recipe and client inventory model. Like puffy1, the item is built and
 * registered when the class is initialized through its static field. The load method registers the
 * model on the client only and adds a recipe that upgrades a puffy1 item. The other lifecycle
 * hooks are empty.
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

public class mcreator_puffyblu {
	/**
	 * Constructing this instance registers it with Forge right away, so it must be the only
	 * Itempuffyblu built.
	 */
	public static Item block = new Itempuffyblu();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Only the client may touch the Minecraft instance used by this model call chain; servers
		// skip straight to the recipe.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Puffyblu", "inventory"));
		// The eight outer slots all take Items.field_151100_aR with metadata 4 and the centre
		// takes a puffy1 item. Reading mcreator_puffy1.block here initializes that class and
		// registers its item before this recipe is built.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:puffyblu"), new ResourceLocation("custom"),
				new ItemStack(mcreator_puffyblu.block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 4), '1',
						new ItemStack(Items.field_151100_aR, 1, 4), '2',
						new ItemStack(Items.field_151100_aR, 1, 4), '3',
						new ItemStack(Items.field_151100_aR, 1, 4), '4', mcreator_puffy1.block, '5',
						new ItemStack(Items.field_151100_aR, 1, 4), '6',
						new ItemStack(Items.field_151100_aR, 1, 4), '7',
						new ItemStack(Items.field_151100_aR, 1, 4), '8',
						new ItemStack(Items.field_151100_aR, 1, 4) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	static class Itempuffyblu extends Item {
		public Itempuffyblu() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("puffyblu");
			setRegistryName("puffyblu");
			// Registration needs the registry name set on the line above, so these two calls keep
			// this order.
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
			return 1F;
		}

		/**
		 * The same living entity gets two effects on each call, each with duration 2 and amplifier
		 * 2; the two instanceof checks test one entity, so both effects apply or neither does.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 2));
		}

		/**
		 * Adds one fixed tooltip line for every stack.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Puffy But Blue");
		}
	}
}
