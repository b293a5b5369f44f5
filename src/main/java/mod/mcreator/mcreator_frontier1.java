/*
 * Defines a ranged weapon item, its crafting recipe and the projectile it fires. A static
 * initializer builds the single ItemGun held in block. preInit registers the projectile entity
 * and that item, load adds the inventory model on the client and a shaped recipe, and
 * registerRenderers draws the projectile as the mcreator_bullet item's sprite. Once the item is
 * used, its per-update hook fires an EntityArrowCustom on every run until use stops, taking
 * ammunition unless exempt. Each projectile checks its surroundings after moving and hands itself
 * to the world's func_72900_e when next to a block that is not Blocks.field_150350_a.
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

public class mcreator_frontier1 {

  public void load(FMLInitializationEvent event) {
    // Model registration runs only on the client side, while the recipe is added on every side.
    if (event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
          new ModelResourceLocation("fantasticraft:frontier1", "inventory"));
    // Rows 012, 345 and 6 followed by two blanks map each digit to the object after its Character
    // key: three mcreator_frontmetal across the top; mcreator_inspectstar, mcreator_frontierblock
    // and Blocks.field_150367_z in the middle; one mcreator_frontierblock at bottom left. The
    // output is one of this item.
    GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:frontier1"), new ResourceLocation("custom"), new ItemStack(block, 1),
        new Object[] { "012", "345", "6  ", Character.valueOf('0'), mcreator_frontmetal.block, Character.valueOf('1'), mcreator_frontmetal.block,
            Character.valueOf('2'), mcreator_frontmetal.block, Character.valueOf('3'), mcreator_inspectstar.block, Character.valueOf('4'),
            mcreator_frontierblock.block, Character.valueOf('5'), Blocks.field_150367_z, Character.valueOf('6'), mcreator_frontierblock.block });
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {
    // RenderSnowball draws the projectile as the icon of the given item, here the mcreator_bullet
    // item.
    RenderingRegistry.registerEntityRenderingHandler(mcreator_frontier1.EntityArrowCustom.class,
        new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(mcreator_bullet.block).func_77973_b(),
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
    // This overload takes no egg colours; id 115 stays apart from the 197 used by mcreator_flyes.
    EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:entitybulletfrontier1"), mcreator_frontier1.EntityArrowCustom.class,
        "fantasticraft:entitybulletfrontier1", 115, instance, 64, 1, true);
    ForgeRegistries.ITEMS.register(block);
  }

  /**
   * Assigned once by the static initializer, so it is non-null before preInit registers it and
   * load references it.
   */
  public static Item block;

  public static Object instance;

  static {
    block = new mcreator_frontier1.ItemGun();
  }

  static class ItemGun extends Item {

    public ItemGun() {
      func_77656_e(1000);
      field_77777_bU = 1;
      func_77664_n();
      func_77655_b("frontier1");
      setRegistryName("frontier1");
      func_77637_a(mcreator_taby.tab);
    }

    @Override
    public int func_77626_a(ItemStack par1ItemStack) {
      return 72000;
    }

    /**
     * Lives on the single ItemGun instance, not on a stack, so it is one flag shared by every
     * stack of this item and every holder; firing goes by the stack each holder is using instead.
     */
    boolean active = false;

    @Override
    public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
      // Super's result is returned unchanged; the added steps are the call on the player with the
      // hand and setting active.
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

    @Override
    public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity entity, int itemSlot, boolean isSelected) {
      EntityPlayer par3EntityPlayer = (EntityPlayer) entity;
      // freeShot waives both the ammunition check and its consumption; it is true when the player's
      // capability field is set or the stack has Enchantments.field_185312_x at level 1 or higher.
      boolean freeShot = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0;
      if (par3EntityPlayer.func_184607_cu() == par1ItemStack) {
        // Fires only if exempt or a mcreator_bullet stack is in the inventory, and the item from
        // func_70448_g is this item; there is no cooldown, so each run of this hook while in use
        // launches another projectile.
        if (
          (freeShot || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_bullet.block))) && par3EntityPlayer.field_71071_by.func_70448_g() != null && par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == mcreator_frontier1.block) {
          float f = 2.5F;
          {
            mcreator_frontier1.EntityArrowCustom entityarrow = new mcreator_frontier1.EntityArrowCustom(par2World, par3EntityPlayer);
            // Aims along the player's look vector at speed f times 2.0, which is 5.0, with zero
            // inaccuracy.
            entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
                f * 2.0F, 0);
            entityarrow.func_70243_d(false);
            entityarrow.func_70239_b(8.5);
            entityarrow.func_70240_a(1);
            // Each shot costs the gun stack one point of damage.
            par1ItemStack.func_77972_a(1, par3EntityPlayer);
            // The int cast truncates toward zero before 0.5 is added: x 12.7 gives 12.5, but x
            // -12.7 gives -11.5.
            int i = (int) par3EntityPlayer.field_70165_t;
            int j = (int) par3EntityPlayer.field_70163_u;
            int k = (int) par3EntityPlayer.field_70161_v;
            // Pitch is 1/(r*0.4+1.2) plus 1.25, with r from nextFloat in [0,1), so it runs from
            // about 2.083 at r=0 down to just above 1.875 as r nears 1.
            par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:chaingun")), SoundCategory.NEUTRAL, 1.0F,
                1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
            // Exempt shots mark the arrow CREATIVE_ONLY for pickup; otherwise one mcreator_bullet
            // item is taken from the inventory.
            if (freeShot) {
              entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
            } else {
              par3EntityPlayer.field_71071_by.func_174925_a(new ItemStack(mcreator_bullet.block).func_77973_b(), -1, 1, null);
            }
            // The projectile is added to the world only when field_72995_K is false; the
            // durability and ammunition changes above happen either way.
            if (!par2World.field_72995_K) {
              par2World.func_72838_d(entityarrow);
            }
          }

        }
      }
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.BOW;
    }

    public Block getBlock(World par1World, int i, int j, int k) {
      // Reads the block from the block state at the given integer position.
      return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    }

  }

  /**
   * Projectile that keeps EntityTippedArrow behaviour and adds a check of the block cells around
   * it on every update.
   */
  public static class EntityArrowCustom extends EntityTippedArrow {

    public EntityArrowCustom(World worldIn) {
      super(worldIn);
    }

    public EntityArrowCustom(World worldIn, double x, double y, double z) {
      super(worldIn, x, y, z);
    }

    /**
     * The gun builds its projectiles through this shooter constructor; the other two pass their
     * arguments straight to super as well.
     */
    public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
      super(worldIn, shooter);
    }

    @Override
    public void func_70100_b_(EntityPlayer entity) {
      super.func_70100_b_(entity);
    }

    @Override
    public void func_70071_h_() {
      // Super runs first, so the check below uses the position after this update's movement.
      super.func_70071_h_();
      // The box's minimum corner is nudged by 0.001 before flooring: a minimum x of 2.9995 becomes
      // 3.0005 and floors to 3 rather than 2.
      int i = MathHelper.func_76128_c(this.func_174813_aQ().field_72340_a + 0.001D);
      int j = MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b + 0.001D);
      int k = MathHelper.func_76128_c(this.func_174813_aQ().field_72339_c + 0.001D);
      // Checks the cell and its six face neighbours; the first one that is not
      // Blocks.field_150350_a short-circuits the rest, and the projectile then passes itself to
      // func_72900_e.
      if (getBlock(this.field_70170_p, i, j, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j - 1, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j + 1, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i + 1, j, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i - 1, j, k) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j, k + 1) != Blocks.field_150350_a
          || getBlock(this.field_70170_p, i, j, k - 1) != Blocks.field_150350_a) {
        field_70170_p.func_72900_e(this);
      }
    }

    /**
     * Same lookup as ItemGun.getBlock; it is repeated here because that copy is an instance
     * method of the item class.
     */
    public Block getBlock(World par1World, int i, int j, int k) {
      return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
    }

  }

}
