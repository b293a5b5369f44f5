/*
 * Defines an item that, on each call of its update hook, gives the entity passed in a short potion
 * effect, together with its shaped recipe and client inventory model. The item is created and
 * registered as soon as the class is initialized through the static field. The load method, which
 * needs that item, then registers the model on the client only and adds the recipe on every side.
 * The other lifecycle hooks are empty.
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

public class mcreator_puffy1 {
	/**
	 * Constructing this instance also registers it with Forge, so a second Itempuffy1 would reuse
	 * the same registry name.
	 */
	public static Item block = new Itempuffy1();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The model call chain uses the client Minecraft instance, so it runs only on the client
		// side; the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:Puffy1", "inventory"));
		// The pattern is a plus shape: four frontmetal pieces around a centre stack of
		// Items.field_151115_aP with metadata 3, so only that subtype fits the centre; the corners
		// stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:puffy1"), new ResourceLocation("custom"),
				new ItemStack(mcreator_puffy1.block, 1), new Object[] { " 1 ", "345", " 7 ", '1',
						mcreator_frontmetal.block, '3', mcreator_frontmetal.block, '4',
						new ItemStack(Items.field_151115_aP, 1, 3), '5', mcreator_frontmetal.block, '7',
						mcreator_frontmetal.block });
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

	static class Itempuffy1 extends Item {
		public Itempuffy1() {
			func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("puffy1");
			setRegistryName("puffy1");
			// Registration comes after the registry name is set, since the registry identifies the
			// item by that name.
			ForgeRegistries.ITEMS.register(this);
			// Assigns the item to the tab held by mcreator_taby, which must be initialized by the
			// time this constructor runs.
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
		 * Each call gives a living entity the effect with duration 2 and amplifier 2, so the
		 * effect lapses soon unless the call keeps repeating; entities that are not living get
		 * nothing.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 2));
		}

		/**
		 * Adds one fixed tooltip line whatever the stack, world or flag.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("The Fantastic Magic Puffy The Pufferfish");
		}
	}
}
