/*
 * Defines a boss-style hostile mob with a boss bar, a funnel-shaped model and its client renderer,
 * plus the code that registers them. preInit registers the entity class under the id held in
 * mobid. registerRenderers, which runs on the client only, binds the model and a texture to that
 * class. Each tick the entity pushes its health fraction to the boss bar, and a separate per-tick
 * method scatters cloud particles around it. Interacting with it as a server-side player runs a
 * weather command, the other loader hooks are empty or return zero, and allbiomes is a standalone
 * helper that copies a registry into an array.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hurricaneo {

	/**
	 * Entity id passed to registerModEntity in preInit; it is public and non-final, so a change
	 * only takes effect if it is made before preInit runs.
	 */
	public int mobid = 94;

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
		// Anonymous renderer that reuses the shared render manager with a fresh model and a shadow
		// size of 0; overriding the texture method makes every instance draw with the same
		// texture.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelhurricane(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// With no namespace given, this location resolves under the default minecraft
				// domain rather than the mod's own.
				return new ResourceLocation("hurricane.png");
			}
		};
		// Binds the renderer to the entity class; the annotation keeps this method to the client
		// side.
		RenderingRegistry.registerEntityRenderingHandler(Entityhurricaneo.class, customRender);
	}

	/**
	 * Hostile mob: the constructor wires its AI, the attribute method sets its stats, and the
	 * overrides drive the boss bar, particles, sounds and player interaction.
	 */
	public static class Entityhurricaneo extends EntityMob {
		/**
		 * Holds the world passed to the constructor; the particle loop reads this copy, so it has
		 * to be assigned before any update runs, which the constructor does right after super.
		 */
		World field_70170_p = null;

		public Entityhurricaneo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 27;
			field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			// Movement tasks go on the first list and target selection on the second; within a
			// list a lower number wins when tasks compete, so swimming at 0 and melee at 1 take
			// over from wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting picks the nearest player first and falls back to retaliating against
			// whatever hurt it; the same pair is registered again for the server-player class.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three base values are set here: 1.05 and 600 on the first two attributes, and 8 on
			// the third only when it is present.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			// The lookup can yield null when the attribute is not registered on this entity, and
			// the guard keeps the set call from failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialization, so the bar's title is the display name at
		 * construction time; it is white with ten notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Adds the player to the boss bar after the superclass work, and the mirrored method
			// below removes them again.
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the quotient of the two entity values, current over maximum, recomputed
			// on every tick; at 300 of 600 the bar shows 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// The int casts truncate toward zero, so for negative positions the base is one
				// block nearer zero than flooring would give: -3.7 becomes -3, not -4.
				int par2 = (int) this.field_70165_t;
				int par3 = (int) this.field_70163_u;
				int par4 = (int) this.field_70161_v;
				Random par5Random = this.field_70146_Z;
				// scatter cloud particles in a wide area around the mob
				for (int la = 0; la < 35; ++la) {
					// (nextFloat() - 0.5) spans -0.5 to 0.5, and times 1.9 * 20 = 38 that gives
					// ±19 blocks; with par2 = 100 and a draw near 1, x ≈ 100.5 + 19 = 119.5, then
					// 119.23 after the 0.27 shift below.
					double d0 = par2 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.9 * 20;
					// Vertical spread is only ±0.95 around par3 + 1.2, so the clouds form a thin,
					// wide sheet about a block above the base.
					double d1 = par3 + 0.7F + (par5Random.nextFloat() - 0.5F) * 1.9 + 0.5;
					double d2 = par4 + 0.5F + (par5Random.nextFloat() - 0.5F) * 1.9 * 20;
					double d3 = 0.2199999988079071D;
					double d4 = 0.27000001072883606D;
					// Each call spawns 35 clouds with zero velocity, shifted 0.27 along x and
					// raised 0.22 on y from the sampled point.
					field_70170_p.func_175688_a(EnumParticleTypes.CLOUD, d0 - d4, d1 + d3, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this method supplies no item.
			return null;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call; no instance is
			// cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.elytra.flying"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Runs the superclass handling of the bolt first.
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "weather thunder");
			}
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
			// The superclass result is discarded and true is returned in every case, so the
			// interaction counts as handled whatever the superclass decided.
			super.func_184645_a(entity, hand);
			// Only a server-side player triggers the command, and only when a server instance
			// exists; the command runs with that player as its sender.
			if (entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (minecraftserver != null)
					minecraftserver.func_71187_D().func_71556_a(entity, "weather thunder");
			}
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Model made of one 8×8×8 core and twelve 2×8×2 rods, none of them parented to another, laid
	 * out in three rings that narrow toward the bottom.
	 */
	public static class Modelhurricane extends ModelBase {
		public ModelRenderer field_78106_a11;
		public ModelRenderer field_78106_a10;
		public ModelRenderer field_78106_a1;
		public ModelRenderer field_78106_a2;
		public ModelRenderer field_78106_a12;
		public ModelRenderer field_78105_b;
		public ModelRenderer field_78106_a7;
		public ModelRenderer field_78106_a8;
		public ModelRenderer field_78106_a9;
		public ModelRenderer field_78106_a3;
		public ModelRenderer field_78106_a4;
		public ModelRenderer field_78106_a5;
		public ModelRenderer field_78106_a6;

		public Modelhurricane() {
			// The texture sheet is 64 by 32; the core samples from UV (0,0) and every rod from
			// (0,16), so all rods share one patch of texture.
			field_78090_t = 64;
			field_78089_u = 32;
			field_78106_a1 = new ModelRenderer(this, 0, 16);
			// Top ring: a1 to a4 sit 9 units from the axis on the four sides, at y between about
			// -1.9 and -1. Each rod's box starts at its pivot rather than centring on it. Angles
			// are in radians, so -0.436 is about -25 degrees.
			field_78106_a1.func_78793_a(9F, -1F, 0F);
			field_78106_a1.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a1, 0F, 0F, -0.43633232F);
			field_78106_a3 = new ModelRenderer(this, 0, 16);
			field_78106_a3.func_78793_a(-9F, -1.4596672F, 1.1021821e-15F);
			field_78106_a3.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a3, 0F, 0F, 0.05235988F);
			field_78106_a10 = new ModelRenderer(this, 0, 16);
			// Bottom ring: a9 to a12 sit near y 11, and 2.269867² + 4.455076² ≈ 5.15 + 19.85 = 25,
			// so they lie 5 units from the axis.
			field_78106_a10.func_78793_a(-2.269867F, 11.893008F, 4.455076F);
			field_78106_a10.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a10, 0F, 0F, -0.2617994F);
			field_78106_a7 = new ModelRenderer(this, 0, 16);
			// Middle ring: a5 to a8 sit on the diagonals at ±4.9497 on x and z, and 2 × 4.9497² ≈
			// 49, so their radius is 7.
			field_78106_a7.func_78793_a(-4.9497476F, 1.0100093F, -4.9497476F);
			field_78106_a7.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a7, 0F, 0F, 0.27925268F);
			field_78106_a11 = new ModelRenderer(this, 0, 16);
			field_78106_a11.func_78793_a(-4.455076F, 11.34671F, -2.269867F);
			field_78106_a11.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a11, 0F, 0F, -0.15707964F);
			field_78106_a4 = new ModelRenderer(this, 0, 16);
			field_78106_a4.func_78793_a(0F, -1.9292085F, -9F);
			field_78106_a4.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a4, 0F, 0F, -0.34906584F);
			field_78106_a8 = new ModelRenderer(this, 0, 16);
			field_78106_a8.func_78793_a(4.9497476F, 1.0635324F, -4.9497476F);
			field_78106_a8.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a8, 0F, 0F, -0.12217305F);
			field_78105_b = new ModelRenderer(this, 0, 0);
			field_78105_b.func_78793_a(0F, 0F, 0F);
			// The core box spans -4 to 4 on each axis, so unlike the rods it is centred on its
			// pivot at the origin.
			field_78105_b.func_78790_a(-4F, -4F, -4F, 8, 8, 8, 0.0F);
			setRotateAngle(field_78105_b, 0F, 0.7679449F, -0.89011794F);
			field_78106_a6 = new ModelRenderer(this, 0, 16);
			field_78106_a6.func_78793_a(-4.9497476F, 1.1989107F, 4.9497476F);
			field_78106_a6.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a6, 0F, 0F, 0.4537856F);
			field_78106_a5 = new ModelRenderer(this, 0, 16);
			field_78106_a5.func_78793_a(4.9497476F, 1.5839192F, 4.9497476F);
			field_78106_a5.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a5, 0F, 0F, -0.31415927F);
			field_78106_a9 = new ModelRenderer(this, 0, 16);
			field_78106_a9.func_78793_a(4.455076F, 11.960163F, 2.269867F);
			field_78106_a9.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a9, 0F, 0F, 0.12217305F);
			field_78106_a2 = new ModelRenderer(this, 0, 16);
			field_78106_a2.func_78793_a(1.1021821e-15F, -1.1224087F, 9F);
			field_78106_a2.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a2, 0F, 0F, 0.40142572F);
			field_78106_a12 = new ModelRenderer(this, 0, 16);
			field_78106_a12.func_78793_a(2.269867F, 10.614307F, -4.455076F);
			field_78106_a12.func_78790_a(0F, 0F, 0F, 2, 8, 2, 0.0F);
			setRotateAngle(field_78106_a12, 0F, 0F, 0.15707964F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part has to be rendered here one by one because none is attached to another; a
			// part built in the constructor but left out of this list would not appear.
			field_78106_a1.func_78785_a(scale);
			field_78106_a3.func_78785_a(scale);
			field_78106_a10.func_78785_a(scale);
			field_78106_a7.func_78785_a(scale);
			field_78106_a11.func_78785_a(scale);
			field_78106_a4.func_78785_a(scale);
			field_78106_a8.func_78785_a(scale);
			field_78105_b.func_78785_a(scale);
			field_78106_a6.func_78785_a(scale);
			field_78106_a5.func_78785_a(scale);
			field_78106_a9.func_78785_a(scale);
			field_78106_a2.func_78785_a(scale);
			field_78106_a12.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer model, float x, float y, float z) {
			// Writes the three angles straight into the part, replacing any earlier rotation; it
			// is only called in the constructor, so the pose stays fixed while rendering.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
	}

	/**
	 * Copies entries into a new array in the registry's iteration order; an empty registry gives
	 * an empty array.
	 */
	public static Biome[] allbiomes(net.minecraft.util.registry.RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> registry) {
		java.util.Iterator<Biome> itr = registry.iterator();
		java.util.List<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, update interval and velocity-update flag, and the
		// last two ints are the spawn egg colours. instance is never assigned in this class, so
		// whatever it holds when preInit runs is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:hurricaneo"), Entityhurricaneo.class, "hurricaneo", mobid, instance, 64, 1, true, 1776411, 16777215);
	}

	public static Object instance;
}
