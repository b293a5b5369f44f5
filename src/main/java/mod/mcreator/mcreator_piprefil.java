/*
 * Adds a held ranged item that fires a custom arrow entity, and defines that projectile. preInit
 * registers the projectile entity and the item. load binds the item's inventory model on the
 * client and adds its crafting recipe, and registerRenderers draws the projectile with the bullet
 * item's sprite. Using the item fires a shot only when the player is in creative mode, the stack
 * has Infinity, or the inventory holds a bullet; otherwise each shot consumes one bullet. Every
 * tick the projectile checks its own block and the six blocks next to it, and on finding a non-air
 * block it clears its own block and removes itself.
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

public class mcreator_piprefil
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Guarded to the client because the Minecraft class is client-side only; binds
			// metadata 0 to the "inventory" variant of the piprefil model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:piprefil", "inventory"));
			
		}
		
		// Each digit in the pattern rows is a slot key paired with the ingredient listed after it.
		// Keys 3 and 6 share one vanilla item and keys 4 and 5 are both metal rods, so seven cells
		// are filled and the last two stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:piprefil"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "6  ", Character.valueOf('0'), mcreator_fibers.block, Character.valueOf('1'), mcreator_plas.block, Character.valueOf('2'), Blocks.field_150445_bS
				, Character.valueOf('3'), Items.field_151042_j, Character.valueOf('4'), mcreator_rodmetal.block, Character.valueOf('5'), mcreator_rodmetal.block, Character.valueOf('6'), Items.field_151042_j});
			
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Draws the projectile as a flat sprite of the bullet item, the way a thrown snowball is
		// drawn, rather than as an arrow model.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bullet.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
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
		// Entity id 126 must not clash with this mod's other entities. Tracking range 64, update
		// frequency 1 and velocity updates keep clients in step with a fast projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletpiprefil"), EntityArrowCustom.class, "entitybulletpiprefil", 126, instance, 64, 1, true);
		// Registered in preInit so the item exists before load binds its model and recipe.
		ForgeRegistries.ITEMS.register(block);
	}
	/**
	 * Created when the class loads, so the object already exists when preInit registers it.
	 */
	public static Item block = new ItemGun();
	public static Object instance;
	/**
	 * The gun fires as soon as it is right-clicked, not on release, while still showing the
	 * bow-style use pose.
	 */
	static class ItemGun extends Item
	{
		public ItemGun()
		{
			// Durability limit of 150; every shot fired adds one damage toward it.
			func_77656_e(150);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("piprefil");
			setRegistryName("piprefil");
			func_77637_a(mcreator_taby.tab);
		}
		/**
		 * Maximum use time in ticks, the same as a bow: 72000 / 20 = 3600 seconds of held pose.
		 */
		public int func_77626_a(ItemStack stack)
		{
			return 72000;
		}
		@Override
		public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer entityPlayer, EnumHand hand)
		{
			// Sets the hand active before the ammo check, so the use pose plays even when no shot
			// is fired.
			entityPlayer.func_184598_c(hand);
			ItemStack stack = entityPlayer.func_184586_b(hand);
			// True in creative mode or with Infinity on the stack; either case skips ammo
			// consumption below.
			boolean freeShot = entityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
			if (freeShot || entityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block)))
			{
				float f = 1.0F;
				EntityArrowCustom entityarrow = new EntityArrowCustom(worldIn, entityPlayer);
				// Aims along the player's look vector at speed f * 2 = 2.0 with zero inaccuracy,
				// so shots travel straight where the player looks.
				entityarrow.func_70186_c(entityPlayer.func_70040_Z().field_72450_a, (entityPlayer.func_70040_Z().field_72448_b), entityPlayer.func_70040_Z().field_72449_c, (f * 2.0F), 0.0F);
				entityarrow.func_70243_d(false);
				// Base damage 5 and knockback 5; the critical flag was cleared above, so the extra
				// critical damage never applies.
				entityarrow.func_70239_b(5D);
				entityarrow.func_70240_a(5);
				// Durability is spent only inside this branch, so clicking without ammo costs
				// nothing.
				stack.func_77972_a(1, entityPlayer);
				int i = (int)entityPlayer.field_70165_t;
				int j = (int)entityPlayer.field_70163_u;
				int k = (int)entityPlayer.field_70161_v;
				// Plays at the centre of the player's block for everyone nearby. Pitch is
				// 1/(r*0.4+1.2)+0.5 with r in [0,1): r = 0 gives 0.833+0.5 ≈ 1.33, and r near 1
				// gives 0.625+0.5 ≈ 1.13.
				worldIn.func_184148_a((EntityPlayer)null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("CUSTOM:chaingun"))), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Creative or Infinity shots cost no ammo and cannot be picked up in survival
				if (freeShot)
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				else
					entityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
				// Only the server spawns the projectile; clients get their copy through the entity
				// tracking set up in preInit, so spawning on both sides would duplicate it.
				if (!worldIn.field_72995_K)
				{
					worldIn.func_72838_d(entityarrow);
				}
			}
			// Returns SUCCESS whether or not a shot was fired, which keeps the hand in use.
			return new ActionResult(EnumActionResult.SUCCESS, stack);
		}
		public EnumAction func_77661_b(ItemStack stack)
		{
			return EnumAction.BOW;
		}
	}
	/**
	 * Projectile fired by the gun. It keeps the inherited arrow flight, hit and pickup behaviour
	 * and adds block clearing on contact.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
		/**
		 * World-only constructor, which the entity registry uses to recreate the entity, for
		 * example on clients.
		 */
		public EntityArrowCustom(World worldIn)
		{
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z)
		{
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
		{
			super(worldIn, shooter);
		}
		@Override
		public void func_70100_b_(EntityPlayer entity)
		{
			super.func_70100_b_(entity);
		}
		@Override
		public void func_70071_h_()
		{
			// Calls super first so the blocks checked are those at the position after this tick's
			// movement.
			super.func_70071_h_();
			// Floors the bounding box's minimum corner plus 0.001, so a coordinate a hair below an
			// integer moves into the next block: minY 64.9995 gives floor(65.0005) = 65, while
			// minZ -2.5 gives -3.
			int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001D);
			int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001D);
			int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001D);
			// When the bullet touches any non-air block around it, break the block at its position and remove the bullet
			if ((((getBlock(field_70170_p, i, j, k)) != Blocks.field_150350_a) || ((getBlock(field_70170_p, i, (j - 1), k)) != Blocks.field_150350_a)
					|| ((getBlock(field_70170_p, i, (j + 1), k)) != Blocks.field_150350_a) || ((getBlock(field_70170_p, (i + 1), j, k)) != Blocks.field_150350_a)
					|| ((getBlock(field_70170_p, (i - 1), j, k)) != Blocks.field_150350_a) || ((getBlock(field_70170_p, i, j, (k + 1))) != Blocks.field_150350_a)
					|| ((getBlock(field_70170_p, i, j, (k - 1))) != Blocks.field_150350_a)))
			{
				{
					// Only the bullet's own block is set to air. When just a neighbour is solid,
					// that neighbour stays and the bullet's cell is cleared, then the bullet is
					// removed from the world.
					field_70170_p.func_175698_g(new BlockPos(i, j, k));
					field_70170_p.func_72900_e(this);
				}
			}
		}
		/**
		 * Returns the block type at integer coordinates by reading the world's block state there.
		 */
		public Block getBlock(World world, int i, int j, int k)
		{
			return (world.func_180495_p(new BlockPos(i, j, k))).func_177230_c();
		}
	}
}
