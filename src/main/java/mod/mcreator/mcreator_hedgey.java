/*
 * Registers a ground mob with Forge, sets the biomes it spawns in, and gives it behaviour,
 * attribute values, sounds and a drop. On the client it also binds the mob to a static box model
 * with a single texture. preInit reads the shared mobid and the static instance to register the
 * entity, then adds spawn entries for three biomes. registerRenderers, which exists only on the
 * client, pairs the entity class with a renderer built around ModelHedgehog. The model builds
 * every part once in its constructor and redraws them unchanged each frame, while the remaining
 * hooks have empty bodies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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

public class mcreator_hedgey {
	/**
	 * Entity id passed to registerModEntity in preInit. It is an instance field, so the id used is
	 * the one held by whichever instance preInit is called on.
	 */
	public int mobid = 145;
	/**
	 * Passed to Forge as the owning mod object when the entity is registered. Whatever it holds at
	 * the moment preInit runs is what gets passed, and nothing in this class assigns it.
	 */
	public static Object instance;

	/**
	 * Initialization hook with an empty body; in this class, registration happens only in preInit
	 * and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Nether generation hook; it places nothing in any chunk, whatever the coordinates or random
	 * source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Surface generation hook; every chunk is left unchanged.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, whatever its item or count.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: the annotation removes this method on a dedicated server, where the client
	 * classes it touches are absent.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous RenderLiving subclass is built around a new ModelHedgehog. The third
		// constructor argument, 0, is the shadow size, so no shadow is drawn under the mob.
		@SuppressWarnings("rawtypes")
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHedgehog(), 0f) {
			// Supplies the same texture for every entity this renderer draws, ignoring the
			// argument. The path has no domain prefix, so ResourceLocation resolves it under the
			// default minecraft namespace.
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("modelhedgehog-texture.png");
			}
		};
		// Binds the renderer to the entity class. One renderer, and so one model instance, serves
		// every hedgey drawn on the client.
		RenderingRegistry.registerEntityRenderingHandler(Entityhedgey.class, customRender);
	}

	/**
	 * Server-start hook with an empty body; no server-side state is set up when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The mob itself. Setup happens in the constructor and the attribute override. The other
	 * overrides fix its drop and sounds, or pass a lightning bolt, a fall, a damage source or a
	 * player interaction on to the inherited handling.
	 */
	public static class Entityhedgey extends EntityMob {
		/**
		 * Holds the world passed to the constructor. Field initializers run only after
		 * super(world) returns, so code called from inside the super constructor would still see
		 * null here.
		 */
		World field_70170_p = null;

		public Entityhedgey(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 9;
			this.field_70178_ae = false;
			// addRandomArmor is overridden below with an empty body, so this call adds nothing; it
			// runs before any AI task is added.
			this.addRandomArmor();
			this.func_94061_f(false);
			// The first argument of each task call is its priority, and in the vanilla task list
			// lower numbers take precedence. Swimming (0) outranks panic (1), which outranks
			// wandering (6) and idle looking (8). Panic is added last, but registration order does
			// not set precedence, so it still wins over the higher-numbered tasks.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Panic moves at 1.2 times the base speed, against 1.0 for wandering, so a fleeing mob
			// moves 20% faster than a roaming one.
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * The inherited attribute setup runs first, so the attributes exist before their base
		 * values are overwritten with 0.25 and then 12.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12D);
			// The third attribute is set to 3 only if the entity has it. The null check avoids
			// calling the setter on an attribute that was never registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a one-item stack from the block held in mcreator_hidyo and returns that stack's
		 * item, turning the block into its item form.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_hidyo.block).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, with no caching.
		 * The two overrides below both resolve the same hedgehog_hurt entry.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:hedgehog_living"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:hedgehog_hurt"));
		}

		/**
		 * Returns the same sound entry as the damage-source override above, looked up again on
		 * each call.
		 */
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:hedgehog_hurt"));
		}

		/**
		 * Runs the inherited handling.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);

		}

		/**
		 * Passes fallDistance and multiplier to the inherited handling unchanged.
		 */
		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);

		}

		/**
		 * The inherited handling runs with the given damage source.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);

		}

		/**
		 * The inherited result is discarded, and this returns true for every player and either
		 * hand, whatever the inherited call decided.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * A fixed 1.0 for every instance, with no scaling by size or state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * A static model of 89 renderer parts. Fifty are single-unit cubes, others are flat layers,
	 * upright plates and leg pieces, and one part, Head, carries seven children. Parts are placed
	 * in the constructor and drawn by the render override, and nothing in the class moves them
	 * after construction.
	 */
	public static class ModelHedgehog extends ModelBase {
		/**
		 * Top-level parts are drawn one by one in the render override. The seven HeadChild parts
		 * are drawn only through Head, to which the constructor attaches them.
		 */
		public ModelRenderer Block5c;
		public ModelRenderer Block5b;
		public ModelRenderer LegFrontLeft;
		public ModelRenderer Block1c;
		public ModelRenderer Block1b;
		public ModelRenderer Spike29;
		public ModelRenderer Spike28;
		public ModelRenderer LegFrontLeftFoot2;
		public ModelRenderer Spike25;
		public ModelRenderer LegFrontLeftFoot;
		public ModelRenderer LegFrontLeftFoot3;
		public ModelRenderer Spike24;
		public ModelRenderer Spike27;
		public ModelRenderer LegFrontLeftFoot1;
		public ModelRenderer Spike26;
		public ModelRenderer Spike21;
		public ModelRenderer Spike20;
		public ModelRenderer Spike23;
		public ModelRenderer Spike22;
		public ModelRenderer Block2;
		public ModelRenderer Block1;
		public ModelRenderer Block4;
		public ModelRenderer Head;
		public ModelRenderer Block3;
		public ModelRenderer Block4b;
		public ModelRenderer Block6;
		public ModelRenderer Block4c;
		public ModelRenderer Block5;
		public ModelRenderer Block8;
		public ModelRenderer Block7;
		public ModelRenderer BodyNode;
		public ModelRenderer Spike18;
		public ModelRenderer Spike17;
		public ModelRenderer Spike19;
		public ModelRenderer Spike14;
		public ModelRenderer LegBackLeft;
		public ModelRenderer Spike13;
		public ModelRenderer Spike16;
		public ModelRenderer Spike15;
		public ModelRenderer Spike10;
		public ModelRenderer Spike12;
		public ModelRenderer Spike11;
		public ModelRenderer Spike50;
		public ModelRenderer LegFrontRight;
		public ModelRenderer Block3c;
		public ModelRenderer Block3b;
		public ModelRenderer Block3d;
		public ModelRenderer Block2e;
		public ModelRenderer Spike47;
		public ModelRenderer Spike46;
		public ModelRenderer Spike49;
		public ModelRenderer Spike48;
		public ModelRenderer Spike43;
		public ModelRenderer Spike42;
		public ModelRenderer Spike45;
		public ModelRenderer Spike44;
		public ModelRenderer Spike41;
		public ModelRenderer Spike40;
		public ModelRenderer Block6b;
		public ModelRenderer LegBackRight;
		public ModelRenderer Block2b;
		public ModelRenderer Spike7;
		public ModelRenderer Spike6;
		public ModelRenderer Block2d;
		public ModelRenderer Spike9;
		public ModelRenderer Block2c;
		public ModelRenderer Spike8;
		public ModelRenderer Spike3;
		public ModelRenderer Spike2;
		public ModelRenderer Spike39;
		public ModelRenderer Spike5;
		public ModelRenderer Spike4;
		public ModelRenderer Spike36;
		public ModelRenderer Spike35;
		public ModelRenderer Spike1;
		public ModelRenderer Spike38;
		public ModelRenderer Spike37;
		public ModelRenderer Spike32;
		public ModelRenderer Spike31;
		public ModelRenderer Spike34;
		public ModelRenderer Spike33;
		public ModelRenderer Spike30;
		public ModelRenderer HeadChild;
		public ModelRenderer HeadChild_1;
		public ModelRenderer HeadChild_2;
		public ModelRenderer HeadChild_3;
		public ModelRenderer HeadChild_4;
		public ModelRenderer HeadChild_5;
		public ModelRenderer HeadChild_6;

		public ModelHedgehog() {
			// Both 64 values are set before any part is created, because each ModelRenderer reads
			// the model's texture size when it is constructed.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Every part follows the same four steps. It is created with a texture offset (u, v),
			// its pivot point is placed, one box is added by corner offset, integer sizes and a
			// zero inflation, and then its rotation is set. Here the box spans z -3 to 3 around a
			// pivot at x -4.
			this.Block3d = new ModelRenderer(this, 44, 19);
			this.Block3d.func_78793_a(-4.0F, 20.5F, 3.496911E-7F);
			this.Block3d.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 6, 0.0F);
			// -3.141593 radians is a half turn about the vertical axis, mapping a local point (x,
			// z) to about (-x, -z) around the pivot. A box centred on its pivot, like this 1 by 1
			// by 6 one, looks the same either way, while an off-centre box ends up mirrored.
			setRotateAngle(Block3d, 0.0F, -3.141593F, 0.0F);
			this.Block6b = new ModelRenderer(this, 35, 27);
			this.Block6b.func_78793_a(-4.808253E-7F, 15.5F, -5.5F);
			this.Block6b.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block6b, 0.0F, -3.141593F, 0.0F);
			// All fifty spikes share texture offset (15, 0) and a 1 by 1 by 1 box centred on the
			// pivot. They sample the same texels and differ only in position.
			this.Spike43 = new ModelRenderer(this, 15, 0);
			this.Spike43.func_78793_a(2.0F, 18.50005F, 5.5F);
			this.Spike43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike43, 0.0F, -3.141593F, 0.0F);
			this.Spike50 = new ModelRenderer(this, 15, 0);
			this.Spike50.func_78793_a(3.059797E-7F, 15.50005F, 3.5F);
			this.Spike50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike50, 0.0F, -3.141593F, 0.0F);
			this.Spike1 = new ModelRenderer(this, 15, 0);
			this.Spike1.func_78793_a(4.808253E-7F, 22.50005F, 5.5F);
			this.Spike1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike1, 0.0F, -3.141593F, 0.0F);
			this.LegFrontLeftFoot1 = new ModelRenderer(this, 5, 4);
			this.LegFrontLeftFoot1.func_78793_a(3.0F, 23.0F, 1.5F);
			this.LegFrontLeftFoot1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			// Foot yaw 2.932153 is a half turn less about 0.2094 radians, roughly 12 degrees. Feet
			// with pivot x 3 use the positive value and those at x -3 the negative one, so the two
			// sides turn away from a straight half turn in opposite directions.
			setRotateAngle(LegFrontLeftFoot1, -0.0F, 2.932153F, 0.0F);
			this.Block3c = new ModelRenderer(this, 44, 19);
			this.Block3c.func_78793_a(4.0F, 20.5F, -3.496911E-7F);
			this.Block3c.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 6, 0.0F);
			setRotateAngle(Block3c, 0.0F, -3.141593F, 0.0F);
			this.Block1 = new ModelRenderer(this, 38, 0);
			// Y grows downward in model space. Block1 sits at 22.5 with a box 1 tall, so it spans
			// 22 to 23, lower than Block2 at 21.5.
			this.Block1.func_78793_a(0.0F, 22.50005F, 0.0F);
			this.Block1.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 8, 0.0F);
			setRotateAngle(Block1, 0.0F, -3.141593F, 0.0F);
			this.Spike35 = new ModelRenderer(this, 15, 0);
			this.Spike35.func_78793_a(2.0F, 14.50005F, -0.5000002F);
			this.Spike35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike35, 0.0F, -3.141593F, 0.0F);
			this.Spike17 = new ModelRenderer(this, 15, 0);
			this.Spike17.func_78793_a(-5.0F, 19.50005F, -2.5F);
			this.Spike17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike17, 0.0F, -3.141593F, 0.0F);
			// Block2 and Block3 share the size 7 by 1 by 11 but use different texture offsets, (0,
			// 13) and (0, 25), and sit one unit apart in y, at 21.5 and 20.5.
			this.Block2 = new ModelRenderer(this, 0, 13);
			this.Block2.func_78793_a(-4.371139E-8F, 21.5F, -0.5F);
			this.Block2.func_78790_a(-3.5F, -0.5F, -5.5F, 7, 1, 11, 0.0F);
			setRotateAngle(Block2, 0.0F, -3.141593F, 0.0F);
			// Block5 is 7 by 1 by 8 at y 16.5, and Block6 above it at 15.5 narrows to 5 wide. Both
			// use texture offset (30, 21), so they sample overlapping texels.
			this.Block5 = new ModelRenderer(this, 30, 21);
			this.Block5.func_78793_a(-8.742278E-8F, 16.5F, -1.0F);
			this.Block5.func_78790_a(-3.5F, -0.5F, -4.0F, 7, 1, 8, 0.0F);
			setRotateAngle(Block5, 0.0F, -3.141593F, 0.0F);
			this.Spike12 = new ModelRenderer(this, 15, 0);
			this.Spike12.func_78793_a(5.0F, 19.50005F, -2.5F);
			this.Spike12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike12, 0.0F, -3.141593F, 0.0F);
			this.Spike30 = new ModelRenderer(this, 15, 0);
			this.Spike30.func_78793_a(-3.0F, 15.50005F, -2.5F);
			this.Spike30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike30, 0.0F, -3.141593F, 0.0F);
			// The four legs share texture offset (46, 1) and a 1 by 2 by 2 box. Their pivots sit
			// at x ±3 and z ±2, all at y 21.5, so each box spans y 21 to 23.
			this.LegBackLeft = new ModelRenderer(this, 46, 1);
			this.LegBackLeft.func_78793_a(3.0F, 21.5F, 2.0F);
			this.LegBackLeft.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegBackLeft, -0.0F, -3.141593F, 0.0F);
			this.Spike3 = new ModelRenderer(this, 15, 0);
			this.Spike3.func_78793_a(-2.0F, 21.50005F, 5.5F);
			this.Spike3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike3, 0.0F, -3.141593F, 0.0F);
			this.Spike23 = new ModelRenderer(this, 15, 0);
			this.Spike23.func_78793_a(-4.0F, 16.50005F, -0.4999997F);
			this.Spike23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike23, 0.0F, -3.141593F, 0.0F);
			this.Block2b = new ModelRenderer(this, 45, 7);
			this.Block2b.func_78793_a(-5.68248E-7F, 21.5F, -6.5F);
			this.Block2b.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			setRotateAngle(Block2b, 0.0F, -3.141593F, 0.0F);
			this.Spike11 = new ModelRenderer(this, 15, 0);
			this.Spike11.func_78793_a(5.0F, 20.50005F, -0.5000004F);
			this.Spike11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike11, 0.0F, -3.141593F, 0.0F);
			// HeadChild positions are relative to Head's pivot because the children are attached
			// to Head at the end of the constructor. This one is offset -3.5 along z from that
			// pivot.
			this.HeadChild_1 = new ModelRenderer(this, 0, 4);
			this.HeadChild_1.func_78793_a(-3.059797E-7F, 0.5F, -3.5F);
			this.HeadChild_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(HeadChild_1, 0.0F, -3.141593F, 0.0F);
			this.LegFrontRight = new ModelRenderer(this, 46, 1);
			this.LegFrontRight.func_78793_a(-3.0F, 21.5F, -2.0F);
			this.LegFrontRight.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegFrontRight, 0.0F, -3.141593F, 0.0F);
			this.Spike13 = new ModelRenderer(this, 15, 0);
			this.Spike13.func_78793_a(5.0F, 19.50005F, 1.5F);
			this.Spike13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike13, 0.0F, -3.141593F, 0.0F);
			this.Spike45 = new ModelRenderer(this, 15, 0);
			this.Spike45.func_78793_a(-2.0F, 18.50005F, 5.5F);
			this.Spike45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike45, 0.0F, -3.141593F, 0.0F);
			this.Block5b = new ModelRenderer(this, 35, 27);
			this.Block5b.func_78793_a(-4.808253E-7F, 16.5F, -5.5F);
			this.Block5b.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			setRotateAngle(Block5b, 0.0F, -3.141593F, 0.0F);
			this.LegFrontLeftFoot3 = new ModelRenderer(this, 5, 4);
			this.LegFrontLeftFoot3.func_78793_a(-3.0F, 23.0F, -2.5F);
			this.LegFrontLeftFoot3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegFrontLeftFoot3, 0.0F, -2.932153F, 0.0F);
			this.Spike4 = new ModelRenderer(this, 15, 0);
			this.Spike4.func_78793_a(-5.0F, 21.50005F, 2.5F);
			this.Spike4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike4, 0.0F, -3.141593F, 0.0F);
			// Block8 and Block7 are upright plates, 5 by 3 by 1 and 7 by 4 by 1, with pivots at z
			// 4.5 and 3.5.
			this.Block8 = new ModelRenderer(this, 43, 21);
			this.Block8.func_78793_a(3.934025E-7F, 18.5F, 4.5F);
			this.Block8.func_78790_a(-2.5F, -1.5F, -0.5F, 5, 3, 1, 0.0F);
			setRotateAngle(Block8, 0.0F, -3.141593F, 0.0F);
			this.Spike48 = new ModelRenderer(this, 15, 0);
			this.Spike48.func_78793_a(1.0F, 16.50005F, 4.5F);
			this.Spike48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike48, 0.0F, -3.141593F, 0.0F);
			this.Block2d = new ModelRenderer(this, 42, 24);
			this.Block2d.func_78793_a(4.0F, 21.5F, 2.0F);
			this.Block2d.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Block2d, 0.0F, -3.141593F, 0.0F);
			this.Spike36 = new ModelRenderer(this, 15, 0);
			this.Spike36.func_78793_a(1.0F, 14.50005F, -2.5F);
			this.Spike36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike36, 0.0F, -3.141593F, 0.0F);
			this.Spike37 = new ModelRenderer(this, 15, 0);
			this.Spike37.func_78793_a(-1.0F, 14.50005F, -2.5F);
			this.Spike37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike37, 0.0F, -3.141593F, 0.0F);
			this.Spike25 = new ModelRenderer(this, 15, 0);
			this.Spike25.func_78793_a(0.9999996F, 15.50005F, -6.5F);
			this.Spike25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike25, 0.0F, -3.141593F, 0.0F);
			// HeadChild_2 and HeadChild_3 sit at x +3 and -3 from Head's pivot, with the same 1 by
			// 1 by 3 box and texture offset (21, 1).
			this.HeadChild_2 = new ModelRenderer(this, 21, 1);
			this.HeadChild_2.func_78793_a(3.0000005F, 0.0F, 0.5F);
			this.HeadChild_2.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
			setRotateAngle(HeadChild_2, 0.0F, -3.141593F, 0.0F);
			this.Spike21 = new ModelRenderer(this, 15, 0);
			this.Spike21.func_78793_a(-5.0F, 18.50005F, -0.4999995F);
			this.Spike21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike21, 0.0F, -3.141593F, 0.0F);
			// BodyNode's box has zero width, height and depth, so drawing it adds no visible
			// faces. Its x rotation of 1.5707963 is a quarter turn (π/2), on top of the usual half
			// turn about y.
			this.BodyNode = new ModelRenderer(this, 16, 16);
			this.BodyNode.func_78793_a(0.0F, 19.5F, 0.0F);
			this.BodyNode.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(BodyNode, 1.5707963267948966F, -3.141593F, 0.0F);
			// HeadChild_6 mirrors HeadChild_4 across x = 0: pivot x -2.5 instead of 2.5, box x 0
			// to 2 instead of -2 to 0, and yaw and roll of opposite sign. Yaw 2.96706 is a half
			// turn less about 0.1745 radians (10 degrees), and roll 0.3141593 is π/10, or 18
			// degrees.
			this.HeadChild_6 = new ModelRenderer(this, 1, 12);
			this.HeadChild_6.func_78793_a(-2.4999995F, -1.0F, 1.0F);
			this.HeadChild_6.func_78790_a(0.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(HeadChild_6, 9.443689E-10F, 2.96706F, -0.3141593F);
			this.LegFrontLeft = new ModelRenderer(this, 46, 1);
			this.LegFrontLeft.func_78793_a(3.0F, 21.5F, -2.0F);
			this.LegFrontLeft.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegFrontLeft, 0.0F, -3.141593F, 0.0F);
			this.Block4b = new ModelRenderer(this, 33, 25);
			this.Block4b.func_78793_a(-4.808253E-7F, 17.5F, -5.5F);
			this.Block4b.func_78790_a(-2.5F, -0.5F, -1.5F, 5, 1, 3, 0.0F);
			setRotateAngle(Block4b, 0.0F, -3.141593F, 0.0F);
			this.Spike5 = new ModelRenderer(this, 15, 0);
			this.Spike5.func_78793_a(5.0F, 21.50005F, 2.5F);
			this.Spike5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike5, 0.0F, -3.141593F, 0.0F);
			this.LegBackRight = new ModelRenderer(this, 46, 1);
			this.LegBackRight.func_78793_a(-3.0F, 21.5F, 2.0F);
			this.LegBackRight.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 2, 2, 0.0F);
			setRotateAngle(LegBackRight, -0.0F, -3.141593F, 0.0F);
			this.Block3 = new ModelRenderer(this, 0, 25);
			this.Block3.func_78793_a(-1.311342E-7F, 20.5F, -1.5F);
			this.Block3.func_78790_a(-3.5F, -0.5F, -5.5F, 7, 1, 11, 0.0F);
			setRotateAngle(Block3, 0.0F, -3.141593F, 0.0F);
			this.Spike10 = new ModelRenderer(this, 15, 0);
			this.Spike10.func_78793_a(-5.0F, 20.50005F, -0.4999996F);
			this.Spike10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike10, 0.0F, -3.141593F, 0.0F);
			this.Spike41 = new ModelRenderer(this, 15, 0);
			this.Spike41.func_78793_a(4.0F, 18.50005F, 3.5F);
			this.Spike41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike41, 0.0F, -3.141593F, 0.0F);
			this.Spike49 = new ModelRenderer(this, 15, 0);
			this.Spike49.func_78793_a(-0.9999996F, 16.50005F, 4.5F);
			this.Spike49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike49, 0.0F, -3.141593F, 0.0F);
			this.Spike2 = new ModelRenderer(this, 15, 0);
			this.Spike2.func_78793_a(2.0F, 21.50005F, 5.5F);
			this.Spike2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike2, 0.0F, -3.141593F, 0.0F);
			this.HeadChild_3 = new ModelRenderer(this, 21, 1);
			this.HeadChild_3.func_78793_a(-2.9999995F, 0.0F, 0.5F);
			this.HeadChild_3.func_78790_a(-0.5F, -0.5F, -1.5F, 1, 1, 3, 0.0F);
			setRotateAngle(HeadChild_3, 0.0F, -3.141593F, 0.0F);
			this.Spike20 = new ModelRenderer(this, 15, 0);
			this.Spike20.func_78793_a(-5.0F, 17.50005F, -2.5F);
			this.Spike20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike20, 0.0F, -3.141593F, 0.0F);
			this.Spike16 = new ModelRenderer(this, 15, 0);
			this.Spike16.func_78793_a(5.0F, 18.50005F, -0.5000005F);
			this.Spike16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike16, 0.0F, -3.141593F, 0.0F);
			this.Spike40 = new ModelRenderer(this, 15, 0);
			this.Spike40.func_78793_a(-2.0F, 14.50005F, -4.5F);
			this.Spike40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike40, 0.0F, -3.141593F, 0.0F);
			// Block4 is the largest box, 9 by 3 by 7, and spans y 17 to 20 around its pivot at
			// 18.5.
			this.Block4 = new ModelRenderer(this, 29, 21);
			this.Block4.func_78793_a(-4.371139E-8F, 18.5F, -0.5F);
			this.Block4.func_78790_a(-4.5F, -1.5F, -3.5F, 9, 3, 7, 0.0F);
			setRotateAngle(Block4, 0.0F, -3.141593F, 0.0F);
			this.Block1b = new ModelRenderer(this, 45, 7);
			this.Block1b.func_78793_a(-3.934025E-7F, 22.50005F, -4.5F);
			this.Block1b.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block1b, 0.0F, -3.141593F, 0.0F);
			this.Spike8 = new ModelRenderer(this, 15, 0);
			this.Spike8.func_78793_a(4.0F, 20.50005F, 3.5F);
			this.Spike8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike8, 0.0F, -3.141593F, 0.0F);
			this.HeadChild_4 = new ModelRenderer(this, 1, 9);
			this.HeadChild_4.func_78793_a(2.5000005F, -1.0F, 1.0F);
			this.HeadChild_4.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(HeadChild_4, -1.26388E-9F, -2.96706F, 0.3141593F);
			this.Spike29 = new ModelRenderer(this, 15, 0);
			this.Spike29.func_78793_a(-3.0F, 15.50005F, 1.5F);
			this.Spike29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike29, 0.0F, -3.141593F, 0.0F);
			this.Spike28 = new ModelRenderer(this, 15, 0);
			this.Spike28.func_78793_a(3.0F, 15.50005F, 1.5F);
			this.Spike28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike28, 0.0F, -3.141593F, 0.0F);
			// Foot boxes start at their pivot y of 23 and are 1 tall, so they reach y 24, lower
			// than any other part.
			this.LegFrontLeftFoot = new ModelRenderer(this, 5, 4);
			this.LegFrontLeftFoot.func_78793_a(3.0F, 23.0F, -2.5F);
			this.LegFrontLeftFoot.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegFrontLeftFoot, 0.0F, 2.932153F, 0.0F);
			this.Spike24 = new ModelRenderer(this, 15, 0);
			this.Spike24.func_78793_a(-4.371139E-7F, 16.50005F, -7.5F);
			this.Spike24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike24, 0.0F, -3.141593F, 0.0F);
			this.Spike44 = new ModelRenderer(this, 15, 0);
			this.Spike44.func_78793_a(4.808253E-7F, 18.50005F, 5.5F);
			this.Spike44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike44, 0.0F, -3.141593F, 0.0F);
			this.Spike33 = new ModelRenderer(this, 15, 0);
			this.Spike33.func_78793_a(-2.0F, 14.50005F, -0.4999999F);
			this.Spike33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike33, 0.0F, -3.141593F, 0.0F);
			this.Block4c = new ModelRenderer(this, 35, 27);
			this.Block4c.func_78793_a(-6.556708E-7F, 17.5F, -7.5F);
			this.Block4c.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block4c, 0.0F, -3.141593F, 0.0F);
			this.Spike39 = new ModelRenderer(this, 15, 0);
			this.Spike39.func_78793_a(2.0F, 14.50005F, -4.5F);
			this.Spike39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike39, 0.0F, -3.141593F, 0.0F);
			this.Spike26 = new ModelRenderer(this, 15, 0);
			this.Spike26.func_78793_a(-1.0F, 15.50005F, -6.5F);
			this.Spike26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike26, 0.0F, -3.141593F, 0.0F);
			this.HeadChild_5 = new ModelRenderer(this, 1, 9);
			this.HeadChild_5.func_78793_a(2.5000005F, -1.0F, 1.0F);
			this.HeadChild_5.func_78790_a(-2.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
			setRotateAngle(HeadChild_5, -1.26388E-9F, -2.96706F, 0.3141593F);
			// Head is the only part created without a setRotateAngle call, so it keeps zero
			// rotation, while each of its children is given its own turn.
			this.Head = new ModelRenderer(this, 20, 0);
			this.Head.func_78793_a(-5.245366E-7F, 19.5F, -6.0F);
			this.Head.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 4, 0.0F);
			this.Spike15 = new ModelRenderer(this, 15, 0);
			this.Spike15.func_78793_a(5.0F, 17.50005F, -2.5F);
			this.Spike15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike15, 0.0F, -3.141593F, 0.0F);
			this.Block7 = new ModelRenderer(this, 37, 31);
			this.Block7.func_78793_a(3.059797E-7F, 18.0F, 3.5F);
			this.Block7.func_78790_a(-3.5F, -2.0F, -0.5F, 7, 4, 1, 0.0F);
			setRotateAngle(Block7, 0.0F, -3.141593F, 0.0F);
			this.Spike9 = new ModelRenderer(this, 15, 0);
			this.Spike9.func_78793_a(-4.0F, 20.50005F, 3.5F);
			this.Spike9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike9, 0.0F, -3.141593F, 0.0F);
			this.Spike22 = new ModelRenderer(this, 15, 0);
			this.Spike22.func_78793_a(4.0F, 16.50005F, -0.5000004F);
			this.Spike22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike22, 0.0F, -3.141593F, 0.0F);
			this.Block2e = new ModelRenderer(this, 42, 24);
			this.Block2e.func_78793_a(-4.0F, 21.5F, 2.0F);
			this.Block2e.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 4, 0.0F);
			setRotateAngle(Block2e, 0.0F, -3.141593F, 0.0F);
			this.Spike32 = new ModelRenderer(this, 15, 0);
			this.Spike32.func_78793_a(-0.9999996F, 14.50005F, 1.5F);
			this.Spike32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike32, 0.0F, -3.141593F, 0.0F);
			// HeadChild is 3 by 2 by 1 at z -2.5 from Head, one unit nearer Head's pivot than
			// HeadChild_1 at z -3.5.
			this.HeadChild = new ModelRenderer(this, 1, 1);
			this.HeadChild.func_78793_a(-2.1855703E-7F, 0.5F, -2.5F);
			this.HeadChild.func_78790_a(-1.5F, -1.0F, -0.5F, 3, 2, 1, 0.0F);
			setRotateAngle(HeadChild, 0.0F, -3.141593F, 0.0F);
			this.Spike14 = new ModelRenderer(this, 15, 0);
			this.Spike14.func_78793_a(5.0F, 17.50005F, 1.5F);
			this.Spike14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike14, 0.0F, -3.141593F, 0.0F);
			this.Spike46 = new ModelRenderer(this, 15, 0);
			this.Spike46.func_78793_a(3.0F, 19.50005F, 4.5F);
			this.Spike46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike46, 0.0F, -3.141593F, 0.0F);
			this.Spike7 = new ModelRenderer(this, 15, 0);
			this.Spike7.func_78793_a(-0.9999995F, 20.50005F, 5.5F);
			this.Spike7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike7, 0.0F, -3.141593F, 0.0F);
			this.Block6 = new ModelRenderer(this, 30, 21);
			this.Block6.func_78793_a(-8.742278E-8F, 15.5F, -1.0F);
			this.Block6.func_78790_a(-2.5F, -0.5F, -4.0F, 5, 1, 8, 0.0F);
			setRotateAngle(Block6, 0.0F, -3.141593F, 0.0F);
			this.Spike6 = new ModelRenderer(this, 15, 0);
			this.Spike6.func_78793_a(1.0F, 20.50005F, 5.5F);
			this.Spike6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike6, 0.0F, -3.141593F, 0.0F);
			this.Block1c = new ModelRenderer(this, 45, 20);
			this.Block1c.func_78793_a(3.934025E-7F, 22.50005F, 4.5F);
			this.Block1c.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block1c, 0.0F, -3.141593F, 0.0F);
			this.Spike27 = new ModelRenderer(this, 15, 0);
			this.Spike27.func_78793_a(3.0F, 15.50005F, -2.5F);
			this.Spike27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike27, 0.0F, -3.141593F, 0.0F);
			this.Block5c = new ModelRenderer(this, 35, 27);
			this.Block5c.func_78793_a(-5.68248E-7F, 16.5F, -6.5F);
			this.Block5c.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block5c, 0.0F, -3.141593F, 0.0F);
			this.Block3b = new ModelRenderer(this, 49, 24);
			this.Block3b.func_78793_a(3.934025E-7F, 20.5F, 4.5F);
			this.Block3b.func_78790_a(-2.5F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
			setRotateAngle(Block3b, 0.0F, -3.141593F, 0.0F);
			this.Spike42 = new ModelRenderer(this, 15, 0);
			this.Spike42.func_78793_a(-4.0F, 18.50005F, 3.5F);
			this.Spike42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike42, 0.0F, -3.141593F, 0.0F);
			this.Block2c = new ModelRenderer(this, 45, 7);
			this.Block2c.func_78793_a(-6.556708E-7F, 21.5F, -7.5F);
			this.Block2c.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
			setRotateAngle(Block2c, 0.0F, -3.141593F, 0.0F);
			this.Spike47 = new ModelRenderer(this, 15, 0);
			this.Spike47.func_78793_a(-3.0F, 19.50005F, 4.5F);
			this.Spike47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike47, 0.0F, -3.141593F, 0.0F);
			this.Spike38 = new ModelRenderer(this, 15, 0);
			this.Spike38.func_78793_a(-1.748456E-7F, 14.50005F, -4.5F);
			this.Spike38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike38, 0.0F, -3.141593F, 0.0F);
			this.Spike31 = new ModelRenderer(this, 15, 0);
			this.Spike31.func_78793_a(1.0F, 14.50005F, 1.5F);
			this.Spike31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike31, 0.0F, -3.141593F, 0.0F);
			this.LegFrontLeftFoot2 = new ModelRenderer(this, 5, 4);
			this.LegFrontLeftFoot2.func_78793_a(-3.0F, 23.0F, 1.5F);
			this.LegFrontLeftFoot2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 2, 0.0F);
			setRotateAngle(LegFrontLeftFoot2, -0.0F, -2.932153F, 0.0F);
			this.Spike19 = new ModelRenderer(this, 15, 0);
			this.Spike19.func_78793_a(-5.0F, 17.50005F, 1.5F);
			this.Spike19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike19, 0.0F, -3.141593F, 0.0F);
			this.Spike18 = new ModelRenderer(this, 15, 0);
			this.Spike18.func_78793_a(-5.0F, 19.50005F, 1.5F);
			this.Spike18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike18, 0.0F, -3.141593F, 0.0F);
			this.Spike34 = new ModelRenderer(this, 15, 0);
			this.Spike34.func_78793_a(1.748456E-7F, 14.50005F, -0.5000001F);
			this.Spike34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			setRotateAngle(Spike34, 0.0F, -3.141593F, 0.0F);
			// Attaching the seven children to Head means they are drawn whenever Head is drawn,
			// placed and rotated relative to it. These calls come last because Head and every
			// child must already be assigned; an earlier call would pass null fields.
			this.Head.func_78792_a(this.HeadChild_1);
			this.Head.func_78792_a(this.HeadChild_2);
			this.Head.func_78792_a(this.HeadChild_6);
			this.Head.func_78792_a(this.HeadChild_3);
			this.Head.func_78792_a(this.HeadChild_4);
			this.Head.func_78792_a(this.HeadChild_5);
			this.Head.func_78792_a(this.HeadChild);
		}

		/**
		 * Draws each top-level part at the given scale, and Head's draw also draws its seven
		 * children. The entity, limb, age, yaw and pitch arguments are not read, so every frame
		 * shows the same pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Block3d.func_78785_a(scale);
			this.Block6b.func_78785_a(scale);
			this.Spike43.func_78785_a(scale);
			this.Spike50.func_78785_a(scale);
			this.Spike1.func_78785_a(scale);
			this.LegFrontLeftFoot1.func_78785_a(scale);
			this.Block3c.func_78785_a(scale);
			this.Block1.func_78785_a(scale);
			this.Spike35.func_78785_a(scale);
			this.Spike17.func_78785_a(scale);
			this.Block2.func_78785_a(scale);
			this.Block5.func_78785_a(scale);
			this.Spike12.func_78785_a(scale);
			this.Spike30.func_78785_a(scale);
			this.LegBackLeft.func_78785_a(scale);
			this.Spike3.func_78785_a(scale);
			this.Spike23.func_78785_a(scale);
			this.Block2b.func_78785_a(scale);
			this.Spike11.func_78785_a(scale);
			this.LegFrontRight.func_78785_a(scale);
			this.Spike13.func_78785_a(scale);
			this.Spike45.func_78785_a(scale);
			this.Block5b.func_78785_a(scale);
			this.LegFrontLeftFoot3.func_78785_a(scale);
			this.Spike4.func_78785_a(scale);
			this.Block8.func_78785_a(scale);
			this.Spike48.func_78785_a(scale);
			this.Block2d.func_78785_a(scale);
			this.Spike36.func_78785_a(scale);
			this.Spike37.func_78785_a(scale);
			this.Spike25.func_78785_a(scale);
			this.Spike21.func_78785_a(scale);
			this.BodyNode.func_78785_a(scale);
			this.LegFrontLeft.func_78785_a(scale);
			this.Block4b.func_78785_a(scale);
			this.Spike5.func_78785_a(scale);
			this.LegBackRight.func_78785_a(scale);
			this.Block3.func_78785_a(scale);
			this.Spike10.func_78785_a(scale);
			this.Spike41.func_78785_a(scale);
			this.Spike49.func_78785_a(scale);
			this.Spike2.func_78785_a(scale);
			this.Spike20.func_78785_a(scale);
			this.Spike16.func_78785_a(scale);
			this.Spike40.func_78785_a(scale);
			this.Block4.func_78785_a(scale);
			this.Block1b.func_78785_a(scale);
			this.Spike8.func_78785_a(scale);
			this.Spike29.func_78785_a(scale);
			this.Spike28.func_78785_a(scale);
			this.LegFrontLeftFoot.func_78785_a(scale);
			this.Spike24.func_78785_a(scale);
			this.Spike44.func_78785_a(scale);
			this.Spike33.func_78785_a(scale);
			this.Block4c.func_78785_a(scale);
			this.Spike39.func_78785_a(scale);
			this.Spike26.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Spike15.func_78785_a(scale);
			this.Block7.func_78785_a(scale);
			this.Spike9.func_78785_a(scale);
			this.Spike22.func_78785_a(scale);
			this.Block2e.func_78785_a(scale);
			this.Spike32.func_78785_a(scale);
			this.Spike14.func_78785_a(scale);
			this.Spike46.func_78785_a(scale);
			this.Spike7.func_78785_a(scale);
			this.Block6.func_78785_a(scale);
			this.Spike6.func_78785_a(scale);
			this.Block1c.func_78785_a(scale);
			this.Spike27.func_78785_a(scale);
			this.Block5c.func_78785_a(scale);
			this.Block3b.func_78785_a(scale);
			this.Spike42.func_78785_a(scale);
			this.Block2c.func_78785_a(scale);
			this.Spike47.func_78785_a(scale);
			this.Spike38.func_78785_a(scale);
			this.Spike31.func_78785_a(scale);
			this.LegFrontLeftFoot2.func_78785_a(scale);
			this.Spike19.func_78785_a(scale);
			this.Spike18.func_78785_a(scale);
			this.Spike34.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, directly into the part's x, y and z rotation
		 * fields. The constructor calls it for every part except Head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Runs at pre-initialization. It registers the entity under fantasticraft:hedgey with id mobid
	 * (145) against the mod object, using a tracking range of 64, an update interval of 1, and
	 * velocity updates on. The last two numbers are the spawn-egg colours 0x3d3124 and 0xf3f3d3.
	 */
	@SuppressWarnings("unchecked")
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:hedgey"), Entityhedgey.class, "hedgey", mobid, mcreator_hedgey.instance, 64, 1, true, 0x3d3124, 0xf3f3d3);
		// Spawn entry: weight 20, groups of 3 to 30, counted as MONSTER. Plains is looked up by
		// name in the biome registry. The other two biomes are read from static fields of
		// mcreator_cherryForest and mcreator_diggsForest, so whatever those fields hold when
		// preInit runs is what gets added.
		EntityRegistry.addSpawn(Entityhedgey.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), mcreator_cherryForest.biome, mcreator_diggsForest.biome });
	}

	/**
	 * Copies every biome from the given registry into an array, in iteration order; an empty
	 * registry yields a zero-length array. toArray is given an array already sized to the list, so
	 * it fills that array instead of allocating another.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
