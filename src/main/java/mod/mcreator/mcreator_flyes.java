/*
 * Defines a mob, its renderer and its box model, and registers them with Forge. preInit registers
 * Entityflyes under mobid with spawn-egg colours and adds natural spawns in a single biome.
 * registerRenderers exists only on the client and binds a RenderLiving, built on a new
 * Modelfirefly and one texture, to the entity class. The load, world-generation, fuel and server
 * hooks do nothing, and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_flyes {

  /**
   * Network id passed to registerModEntity in preInit; mcreator_frontier1 registers its projectile
   * with 115, so the two do not collide.
   */
  public int mobid = 197;
  public static Object instance;

  public void load(FMLInitializationEvent event) {
  }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }

  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }

  public int addFuel(ItemStack fuel) {
    return 0;
  }

  @SideOnly(Side.CLIENT)
  public void registerRenderers() {

    // The anonymous subclass overrides the texture lookup, so every Entityflyes draws with the
    // same texture whatever entity is passed in; the third constructor argument, 0.0F, is the
    // shadow size.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new mcreator_flyes.Modelfirefly(), 0.0F) {
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("firefly_fantastic.png");
      }
    };

    RenderingRegistry.registerEntityRenderingHandler(mcreator_flyes.Entityflyes.class, customRender);

  }

  public void serverLoad(FMLServerStartingEvent event) {
  }

  public void preInit(FMLPreInitializationEvent event) {
    // After instance come tracking range 64, update frequency 1 and velocity updates on, then the
    // two spawn-egg colours as ints.
    EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:flyes"), mcreator_flyes.Entityflyes.class, "flyes", mobid, instance, 64, 1, true,
        11193406, 13513266);
    // Spawn weight 20 and group size 3 to 30 in the monster category; the array holds the one
    // biome looked up under the name forest.
    EntityRegistry.addSpawn(mcreator_flyes.Entityflyes.class, 20, 3, 30, EnumCreatureType.MONSTER,
        new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
  }

  /**
   * Copies every value the registry iterator yields into a new array, in iteration order; an empty
   * registry gives an empty array.
   */
  public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
    Iterator<Biome> itr = in.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext()) {
      ls.add(itr.next());
    }
    return ls.toArray(new Biome[ls.size()]);
  }

  /**
   * Hostile mob whose movement comes from EntityMob plus the three AI tasks added in the
   * constructor, with attribute values set in func_110147_ax and a fixed drop item.
   */
  public static class Entityflyes extends EntityMob {

    /**
     * Declares its own field with the same name as the inherited one, so it hides it inside this
     * class; the constructor sets it to the same world that was passed to super.
     */
    World field_70170_p = null;

    public Entityflyes(World world) {
      super(world);
      field_70170_p = world;
      field_70728_aV = 6;
      field_70178_ae = false;
      // addRandomArmor is an empty overridable hook here, called during construction.
      addRandomArmor();
      func_94061_f(false);
      // Lower priority numbers win when tasks conflict, so swimming (0) beats wandering at speed
      // 1.0 (6), which beats idle looking (8).
      this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
      this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
    }

    @Override
    protected void func_110147_ax() {
      super.func_110147_ax();
      this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
      this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1f);
      // The third attribute is set only if the lookup returns non-null, so a missing attribute is
      // skipped rather than dereferenced; the first two are assumed present.
      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
    }

    protected void addRandomArmor() {
    }

    protected Item func_146068_u() {
      // Builds a throwaway stack from mcreator_flyfire.block only to read its Item back.
      return new ItemStack(mcreator_flyfire.block).func_77973_b();
    }

    protected SoundEvent func_184639_G() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
    }

    protected SoundEvent func_184601_bQ(DamageSource ds) {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
    }

    protected SoundEvent func_184615_bR() {
      return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
      super.func_70077_a(entityLightningBolt);
    }

    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
      super.func_180430_e(distance, damageMultiplier);
    }

    @Override
    public void func_70645_a(DamageSource source) {
      super.func_70645_a(source);
    }

    @Override
    public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
      super.func_184645_a(entity, hand);
      return true;
    }

    @Override
    protected float func_70599_aP() {
      return 1;
    }

  }

  public static class Modelfirefly extends ModelBase {

    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape3;
    public ModelRenderer shape3_1;

    public Modelfirefly() {
      field_78090_t = 64;
      field_78089_u = 32;

      // Texture offset 34,0 is shared with shape3, so both flat 3 by 0 by 3 panels sample the same
      // texture region; they differ only in pivot (shape3 sits 3.8 further along x) and in their
      // third rotation angle.
      shape3_1 = new ModelRenderer(this, 34, 0);
      shape3_1.func_78793_a(0.0F, 0.0F, -3.5F);
      shape3_1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 3, 0.0F);
      setRotateAngle(shape3_1, 0.0F, 0.0F, -2.5830872f);

      // Largest box, 4 by 3 by 6, pivoted at z -5.8, so it spans z -5.8 to 0.2 and meets shape1_1,
      // whose pivot is the origin.
      shape1 = new ModelRenderer(this, 0, 0);
      shape1.func_78793_a(0.0F, 0.0F, -5.8F);
      shape1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 6, 0.0F);

      shape1_1 = new ModelRenderer(this, 22, 3);
      shape1_1.func_78793_a(0.0F, 0.0F, 0.0F);
      shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 3, 0.0F);

      shape3 = new ModelRenderer(this, 34, 0);
      shape3.func_78793_a(3.8F, 0.0F, -3.5F);
      shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 3, 0.0F);
      setRotateAngle(shape3, 0.0F, 0.0F, -0.5462881f);

    }

    @Override

    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

      // Parts are drawn in a fixed order at scale f5; shape1_1 alone is drawn between the two
      // GlStateManager state changes, with a colour whose fourth component is 0.956, and shape3 is
      // drawn after the second change.
      shape3_1.func_78785_a(f5);
      shape1.func_78785_a(f5);

      GlStateManager.func_179147_l();

      GlStateManager.func_179112_b(770, 771);

      GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.956F);
      shape1_1.func_78785_a(f5);

      GlStateManager.func_179084_k();

      shape3.func_78785_a(f5);

    }

    /**
     * Writes the three angles straight into the part's rotation fields, replacing earlier values;
     * this model passes zero for the first two.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

      modelRenderer.field_78795_f = x;

      modelRenderer.field_78796_g = y;

      modelRenderer.field_78808_h = z;

    }

  }

}
