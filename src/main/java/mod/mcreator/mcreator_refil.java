/*
 * Adds a ranged item and its projectile. preInit registers the projectile entity and the item held
 * in the static block field, and load binds the item's inventory model on the client and adds its
 * shaped recipe. registerRenderers draws the projectile as the sprite of mcreator_wolfyp's item.
 * Using the item fires an EntityArrowCustom along the look vector, costs one point of item damage
 * and spends one mcreator_wolfyp item unless the player qualifies for free shots. Each tick the
 * projectile checks the blocks around it and may remove itself early.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_refil {

	public void preInit(FMLPreInitializationEvent event) {

		// Registers the projectile with id 125, tracking range 64, update frequency 1 and velocity
		// updates, then registers the item, which already has its registry name from the ItemGun
		// constructor.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletrefil"), EntityArrowCustom.class,
				"entitybulletrefil", 125, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Block coordinates come from flooring the bounding box's min corner plus 0.001; a min
			// X of 10.9995, for example, gives floor(11.0005) = 11.
			int x = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001);
			// Remove the bullet as soon as its block or any adjacent block is not air
			if (getBlock(this.field_70170_p, x, y, z) != Blocks.field_150350_a) {
				this.field_70170_p.func_72900_e(this);
			} else {
				// Every neighbour check looks exactly one block away; the else chain stops at the first
				// hit, so func_72900_e runs at most once per tick.
				if (getBlock(this.field_70170_p, x, y - 1, z) != Blocks.field_150350_a) {
					this.field_70170_p.func_72900_e(this);
				} else {
					if (getBlock(this.field_70170_p, x, y + 1, z) != Blocks.field_150350_a) {
						this.field_70170_p.func_72900_e(this);
					} else {
						if (getBlock(this.field_70170_p, x + 1, y, z) != Blocks.field_150350_a) {
							this.field_70170_p.func_72900_e(this);
						} else {
							if (getBlock(this.field_70170_p, x - 1, y, z) != Blocks.field_150350_a) {
								this.field_70170_p.func_72900_e(this);
							} else {
								if (getBlock(this.field_70170_p, x, y, z + 1) != Blocks.field_150350_a) {
									this.field_70170_p.func_72900_e(this);
								} else {
									if (getBlock(this.field_70170_p, x, y, z - 1) != Blocks.field_150350_a) {
										this.field_70170_p.func_72900_e(this);
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Reads the block state at the given coordinates and returns only its Block, so the
		 * comparisons against Blocks.field_150350_a ignore state properties.
		 */
		public Block getBlock(World par1World, int par2, int par3, int par4) {
			return par1World.func_180495_p(new BlockPos(par2, par3, par4)).func_177230_c();
		}
	}

	/**
	 * Client-only: RenderSnowball draws the projectile as a flat sprite of mcreator_wolfyp's item.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(mcreator_wolfyp.block).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * The model binding goes through the Minecraft client singleton, so it runs only on the client
	 * side; the recipe is added on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:refil", "inventory"));
		}
		// Yields one item: the middle row is mcreator_fibers, Items.field_151042_j and
		// mcreator_stell, mcreator_plas sits in the left cell of the bottom row, and the top row
		// is empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:refil"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "6  ", '3',
						mcreator_fibers.block, '4', Items.field_151042_j, '5',
						mcreator_stell.block, '6', mcreator_plas.block });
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

	public static Object instance;

	/**
	 * Created when this class loads; the same object is registered in preInit, bound to a model in
	 * load and used as the recipe output.
	 */
	public static Item block = new ItemGun();

	static class ItemGun extends Item {
		/**
		 * The registry name set here is what ForgeRegistries.ITEMS.register in preInit needs to
		 * accept the item.
		 */
		public ItemGun() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("refil");
			setRegistryName("refil");
			func_77637_a(mcreator_taby.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		/**
		 * Fires when freeShot holds or the inventory has an mcreator_wolfyp stack, and returns SUCCESS
		 * with the held stack in every case, including when nothing is fired.
		 */
		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// freeShot is true when field_75098_d is set or Enchantments.field_185312_x has a level
			// above zero on the held stack; it both allows a shot without ammunition and skips the
			// ammunition cost.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			if ((freeShot || par3EntityPlayer.field_71071_by
					.func_70431_c(new ItemStack(mcreator_wolfyp.block)))) {
				float f = 1.0F;
				mod.mcreator.mcreator_refil.EntityArrowCustom entityarrow = new mod.mcreator.mcreator_refil.EntityArrowCustom(
						par2World, par3EntityPlayer);
				// Aims along the player's look vector with speed f * 2.0F = 2.0 and inaccuracy 0.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0F, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(5);
				// Each shot costs one point of damage on the held stack.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Plays at the centre of the player's block with pitch 1 / (r * 0.4 + 1.2) + 0.5
				// for r in [0, 1), so from 1 / 1.6 + 0.5 = 1.125 up to just under 1 / 1.2 + 0.5,
				// about 1.333.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:chaingun")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots mark the arrow CREATIVE_ONLY for pickup; paid shots remove one
				// mcreator_wolfyp item from the inventory.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(
							new ItemStack(mcreator_wolfyp.block).func_77973_b(), -1, 1, null);
				}
				// The arrow joins the world only when field_72995_K is false; otherwise it is
				// built and then discarded.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
			return new ActionResult(EnumActionResult.SUCCESS, par1ItemStack);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
	}
}
