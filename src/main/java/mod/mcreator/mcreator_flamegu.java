/*
 * Adds a ranged item that fires a custom arrow entity, which places a block where it meets
 * anything solid. preInit registers the projectile entity and the item, load binds the item's
 * inventory model on the client and adds a shaped recipe, and registerRenderers draws the
 * projectile with a snowball renderer showing a game item. Using the item fires only if freeShot holds
 * or the inventory check for Items.field_151065_br passes. On every update the projectile checks
 * its cell and six neighbours and, on finding a non-air block, places a block and removes itself.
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

public class mcreator_flamegu {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("fantasticraft:flamegu", "inventory"));
		}
		// Pattern rows are "   ", "345", "6  ": the middle row holds mcreator_plas2.block,
		// mcreator_molten.block and Blocks.field_150367_z from left to right, the bottom-left slot
		// holds Items.field_151033_d, and the output is one of this item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:flamegu"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "   ", "345", "6  ", '3', mcreator_plas2.block, '4',
						mcreator_molten.block, '5', Blocks.field_150367_z, '6', Items.field_151033_d });
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151065_br).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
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
		// Forge arguments are entity id 100, tracking range 64, update frequency 1 and velocity
		// updates on; the id must differ from every other entity this mod registers, such as mobid
		// 153 in mcreator_flamemob.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletflamegu"),
				EntityArrowCustom.class, "entitybulletflamegu", 100, instance, 64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	/**
	 * Created when the class is initialized, before preInit registers it; the constructor reads
	 * mcreator_taby.tab, which must already be set by then.
	 */
	public static Item block = new ItemGun();
	public static Object instance;

	static class ItemGun extends Item {
		public ItemGun() {
			func_77656_e(1000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("flamegu");
			setRegistryName("flamegu");
			func_77637_a(mcreator_taby.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			
// func_184598_c runs before the check below, so it happens even when nothing is fired.
par3EntityPlayer.func_184598_c(hand);ItemStack par1ItemStack = par3EntityPlayer.func_184586_b(hand);
// freeShot lets the shot skip the inventory requirement; it is true when the capability field is set
// or the stack's level of that enchantment is above 0.
boolean freeShot = ((par3EntityPlayer.field_71075_bZ.field_75098_d) || (EnchantmentHelper
		.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0));
if (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(Items.field_151065_br))) {
	float f = 1.0F;
	EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
	// Passes the three components of the look vector, then f * 2.0F = 2.0 and 0.0F.
	entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a,
			par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c, f * 2.0F,
			0.0F);
	entityarrow.func_70243_d(false);
	entityarrow.func_70239_b(5);
	entityarrow.func_70240_a(5);
	entityarrow.func_70015_d(100);
	par1ItemStack.func_77972_a(1, par3EntityPlayer);
	int i = (int) par3EntityPlayer.field_70165_t;
	int j = (int) par3EntityPlayer.field_70163_u;
	int k = (int) par3EntityPlayer.field_70161_v;
	// The (int) casts truncate toward zero, so x = -3.7 becomes -3 and the sound plays at -2.5.
	// Pitch is 1 / (r * 0.4 + 1.2) + 0.5 with r in [0, 1): r = 0 gives about 1.333 and r near 1
	// gives about 1.125.
	par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5,
			k + 0.5,
			SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.shoot")),
			SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
	// A projectile fired under freeShot is marked CREATIVE_ONLY for pickup; otherwise the inventory
	// call is made with the same item and count 1.
	if (freeShot) {
		entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
	} else {
		par3EntityPlayer.field_71071_by.func_174925_a(
				new ItemStack(Items.field_151065_br).func_77973_b(), -1, 1, null);
	}
	// The entity is spawned only when field_72995_K is false; the calls above run for either
	// value.
	if (!par2World.field_72995_K) {
		par2World.func_72838_d(entityarrow);
	}


}
// The result is SUCCESS whether or not a projectile was fired.
return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, par1ItemStack);
}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}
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
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);

			// Set fire and vanish as soon as any neighbouring block is not air
			if (this.getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, (j - 1),
							k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, (j + 1),
							k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, (i + 1), j,
							k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, (i - 1), j,
							k) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j,
							(k + 1)) != Blocks.field_150350_a
					|| this.getBlock(this.field_70170_p, i, j,
							(k - 1)) != Blocks.field_150350_a) {
				// Reached when the first of the seven checks, taken in the order own cell, below,
				// above, +x, -x, +z, -z, finds a non-air block; the new block goes at the
				// projectile's own cell (i, j, k) whichever neighbour matched.
				this.field_70170_p.func_180501_a(new BlockPos(i, j, k),
						Blocks.field_150480_ab.func_176223_P(), 3);
				this.field_70170_p.func_72900_e(this);
			}
		}

		/**
		 * Shared lookup for all seven checks: builds a BlockPos from the integer coordinates and
		 * reads the block from the world's state there.
		 */
		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}
	}
}
