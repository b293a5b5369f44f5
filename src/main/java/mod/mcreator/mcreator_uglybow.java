/*
 * Adds a bow-like item called uglybow and the projectile it fires. The static initializer creates
 * the item. preInit registers the projectile entity with id 123 and registers the item with Forge,
 * and load binds the item's inventory model on the client and adds its shaped recipe. When the
 * item is used, it removes one dye of metadata 9 unless the player is in creative mode or the bow
 * has the checked enchantment. It then fires an EntityArrowCustom, takes one point of damage off
 * the bow and plays a shot sound. On each tick the projectile spawns a zombie on the server at its
 * block position. When its block or any face-adjacent block is not air, it sets a block there and
 * removes itself.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_uglybow {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:uglybow", "inventory"));
		// Spaces are empty slots. Keys 1, 3 and 7 form a curve through the middle of the left
		// column, and keys 2, 5 and 8 fill the right column with mcreator_newstring.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:uglybow"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] {" 12", "3 5", " 78", '1', Blocks.field_185767_cT, '2', mcreator_newstring.block, '3', Blocks.field_185767_cT, '5',
						mcreator_newstring.block, '7', Blocks.field_185767_cT, '8', mcreator_newstring.block});
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_uglybow.EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(Blocks.field_150325_L, 1, 6).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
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
		// Id 123, instance as the mod object, a tracking range of 64, an update frequency of 1 and
		// velocity updates on. No spawn-egg colours are given.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletuglybow"), EntityArrowCustom.class, "entitybulletuglybow",
				123, instance, 64, 1, true);
		// block already exists here because the static initializer ran when the class loaded, and
		// load later uses the same object for its model binding.
		ForgeRegistries.ITEMS.register(block);
	}

	public static Item block = null;
	static {
		block = new ItemGun();
	}

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(93);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("uglybow");
			setRegistryName("uglybow");
			func_77637_a(mcreator_taby.tab);
		}

		/**
		 * 72000 ticks is 3600 seconds at 20 ticks a second, so a use never ends on its own in
		 * practice.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			par3EntityPlayer.func_184598_c(hand);
			ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
			// freeShot is true for a player with the creative capability or for a stack whose
			// enchantment level is above 0. It lifts both the ammunition requirement and the
			// consumption of ammunition.
			boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
			// Ammunition is dye with metadata 9
			if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151100_aR, 1, 9))) {
				float f = 1.0F;
				EntityArrow entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				// The direction comes from the player's look vector, the speed is f * 2 = 2.0 and
				// the last argument, 0.0, means no random spread.
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b,
						par3EntityPlayer.func_70040_Z().field_72449_c, f * 2f, 0.0F);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5.0D);
				entityarrow.func_70240_a(5);
				// Each shot costs one point of durability, charged to the player.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// The sound plays at the centre of the player's block. The pitch is
				// 1/(r*0.4+1.2)+0.5 with r in [0,1): r=0 gives about 1.333, and r near 1 gives
				// 1.125.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5D, j + 0.5D, k + 0.5D,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1.0F,
						1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// When freeShot is true, only a creative player can pick the arrow up, so no free
				// ammunition is gained. Otherwise up to one dye of metadata 9 is cleared from the
				// inventory.
				if (freeShot) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(Items.field_151100_aR, 1, 9).func_77973_b(), 9, 1, null);
				}
				// The arrow is added only when the world is not the client copy, so only one arrow
				// exists per shot.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
		}
	}

	public static Object instance;
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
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
			int i = MathHelper.func_76128_c((this.func_174813_aQ()).field_72340_a + 0.001);
			int j = MathHelper.func_76128_c((this.func_174813_aQ()).field_72338_b + 0.001);
			int k = MathHelper.func_76128_c((this.func_174813_aQ()).field_72339_c + 0.001);
			World world = this.field_70170_p;
			// Spawns a zombie at the arrow's position on every tick
			{
				// The zombie faces a random yaw between 0 and 360 degrees, with pitch 0, at the
				// corner of block i, j, k.
				net.minecraft.entity.Entity sentity = new EntityZombie(world);
				if (sentity != null) {
					if (!world.field_72995_K) {
						sentity.func_70012_b(i, j, k,
								world.field_73012_v.nextFloat() * 360F, 0F);
						world.func_72838_d(sentity);
					}
				}
			}
			// Once the arrow touches any non-air block, place a block there and remove the arrow
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, (j - 1), k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, (j + 1), k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, (i + 1), j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, (i - 1), j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, (k + 1)) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j, (k - 1)) != Blocks.field_150350_a) {
				// Flag 3 updates neighbouring blocks and sends the change to clients. The arrow's
				// own cell counts in the check, so being inside a non-air block also triggers the
				// placement and replaces that block.
				world.func_180501_a(new BlockPos(i, j, k), Blocks.field_192433_dH.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Reads the block state at the given coordinates and returns its Block.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
