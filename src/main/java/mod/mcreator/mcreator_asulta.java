/*
 * Defines a gun item and the bullet entity it fires, with the load hooks that register them.
 * preInit registers the bullet entity type and adds the item to the Forge item registry; load
 * binds the item's inventory model on the client and builds a shaped recipe for that same item.
 * While its holder is using the gun, each func_77663_a call spawns one EntityArrowCustom along
 * the holder's look vector, damages the stack by one and clears one bullet item unless freeShot holds.
 * Each bullet then removes itself in its own update once any block in or beside its cell is not
 * air.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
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

public class mcreator_asulta {

	/**
	 * One shared Item instance: the model binding, the recipe output, the registry call and the
	 * held-item check in func_77663_a all use this same object.
	 */
	public static Item block = new ItemGun();
	
	/**
	 * Passed as the mod object to registerModEntity, so whatever is assigned here before preInit
	 * runs is what the entity registry receives.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:asulta", "inventory"));
		}
		// Each character in the three-row pattern maps to the ingredient after it in the array:
		// '2' is top-right, '3', '4' and '5' fill the middle row, '6' is bottom-left, and spaces
		// are empty slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:asulta"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "  2", "345", "6  ",
						Character.valueOf('2'), mcreator_fibers.block, Character.valueOf('3'), mcreator_plas2.block,
						Character.valueOf('4'), Items.field_151042_j, Character.valueOf('5'), mcreator_plas.block,
						Character.valueOf('6'), mcreator_plas.block });
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 127 is the mod-local entity id; per the Forge parameters, 64 is the tracking range, 1
		// the update frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(
				new ResourceLocation("fantasticraft:entitybulletasulta"), EntityArrowCustom.class,
				"fantasticraft:entitybulletasulta", 127, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	
	static class ItemGun extends Item {

		public ItemGun() {
			super();
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("asulta");
			// The registry name set here is what ForgeRegistries.ITEMS.register in preInit keys
			// the item by.
			setRegistryName("asulta"); 
			func_77637_a(mcreator_taby.tab);
		}

		/**
		 * Set by func_77659_a and cleared by func_77615_a; as a field of the one shared item
		 * instance, it is not held per stack or per player, so firing goes by the stack each
		 * holder is using instead.
		 */
		boolean active = false;

		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// The superclass result is returned unchanged; the additions are starting to use the
			// gun in that hand, so func_77615_a runs on release, and setting active.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			par3EntityPlayer.func_184598_c(hand);
			active = true;
			return ar;
		}

		@Override
		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);
			active = false;
		}

		// Fires one bullet per tick while the trigger is held and the gun is in the main hand
		@Override
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot,
				boolean isSelected) {
			EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
			// freeShot is true when the holder's capability field is set or the stack has at least one
			// level of Enchantments.field_185312_x; it waives both the bullet requirement and the
			// bullet removal below.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0);
			// All three must hold: this holder is using this very stack, freeShot holds or a bullet is
			// in the inventory, and the stack from func_70448_g is this gun, so a gun lying in
			// another slot fires nothing.
			if (par3EntityPlayer.func_184607_cu() == par1ItemStack && (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block)))
					&& par3EntityPlayer.field_71071_by.func_70448_g() != null
					&& par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_asulta.block) {
				float f = 1F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The direction is the look vector's x, y and z, passed with 2.0 (f times 2) and
				// 0F.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
						par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2, 0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0);
				entityarrow.func_70240_a(5);

				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// Truncating toward zero and then adding 0.5 centres the sound only for
				// non-negative coordinates: x = 3.7 gives 3.5, but x = -3.7 gives -3 and then
				// -2.5.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1/(r*0.4+1.2)+0.5 with r from nextFloat in [0,1), so it runs from 1.333
				// at r = 0 down toward 1.125 as r nears 1.
				par2World.func_184148_a(
						(EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.arrow.shoot")),
						SoundCategory.NEUTRAL, 1.0F, (1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F));
				// With freeShot the bullet gets CREATIVE_ONLY pickup and no ammunition is taken;
				// otherwise func_174925_a is called for the bullet item with a count of 1.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(),
							-1, 1, null);
				}
				// Only the spawn waits for field_72995_K to be false; the sound and the stack
				// damage above run either way.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
			}
		}

		/**
		 * Wraps the coordinates in a BlockPos and returns the block of the state found there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Draws each bullet entity as a flat sprite of the bullet item through RenderSnowball.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
					new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
							new ItemStack(mcreator_bullet.block).func_77973_b(),
							Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * Bullet entity; every constructor passes straight to EntityTippedArrow, and func_77663_a uses
	 * the shooter form.
	 */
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
			// Adding 0.001 before flooring puts a box corner lying just under a boundary into the
			// next cell: a minimum x of 4.9995 becomes 5.0005 and floors to 5, not 4.
			int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
			{
				// Remove the bullet as soon as it is in or next to any non-air block
				if ((getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i, j-1, k) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i, j+1, k) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i+1, j, k) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i-1, j, k) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i, j, k+1) != Blocks.field_150350_a)
						|| (getBlock(this.field_70170_p, i, j, k-1) != Blocks.field_150350_a))
				{
					// Removal comes after the superclass update, so the bullet has already moved
					// this tick; because six neighbours are checked as well, passing alongside a
					// wall also removes it.
					this.field_70170_p.func_72900_e(this);
				}
			}
		}
		
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

}
