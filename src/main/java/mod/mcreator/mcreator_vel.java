/*
 * Defines a fire-themed hostile boss mob and the projectile it fires, and registers both with
 * Forge. preInit registers the mob class under the id in mobid, with two spawn-egg colours, and
 * the projectile under id 150. The client-only registerRenderers draws the mob with a cow model
 * and a custom texture, and the projectile as a flat item sprite. The mob mixes melee and ranged
 * AI goals and shows a boss bar to the players tracking it. It emits flame particles on each
 * living update and, when its ranged goal fires, builds an EntityArrowCustom aimed at its target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vel 
{

	public static Object instance;
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		
	}	
	
	public void load(FMLInitializationEvent event)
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
		// Registers the mob before the projectile. The arguments after instance are a tracking
		// range of 64, an update frequency of 1 and velocity updates switched on, then the two egg
		// colours. mobid is an instance field, so its initializer has already run by the time
		// preInit is called on this object.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft" + ":" + "vel"), mcreator_vel.Entityvel.class, "vel", mobid, instance, 64, 1, true, 9119270, 2763306);
		// Uses the literal id 150 rather than deriving it from mobid, so it stays distinct from
		// the mob's 149. This registration passes no egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft" + ":" + "entitybulletvel"), mcreator_vel.EntityArrowCustom.class, "entitybulletvel", 150, instance, 64, 1, true);
		
	}	
	
	/**
	 * Only forwards to the tipped-arrow constructors, which gives the mob's shots their own
	 * registered entity type and therefore their own renderer.
	 */
	static public class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}
		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	
	/**
	 * Network id for the mob registration.
	 */
	public int mobid = 149;
	/**
	 * Implements the ranged-attack interface so that EntityAIAttackRanged can make this mob shoot
	 * through func_82196_d.
	 */
	static public class Entityvel extends EntityMob implements IRangedAttackMob{
		/**
		 * Holds its own reference to the constructor's world, and both the particle loop and the
		 * projectile spawn read this field.
		 */
		World field_70170_p = null;
		public Entityvel(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 18;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win when goals conflict. Swimming at 0 therefore beats the
			// attacks at 1, wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// field_70715_bh holds the targeting goals: the nearest player at priority 1, and
			// retaliation against whoever hurt the mob at 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			// The melee and ranged goals share priority 1. The ranged goal moves at speed 1.25,
			// waits 20 ticks between shots and reaches 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			// Runs first so that the base values set below replace the defaults the superclass
			// establishes.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(4500);
			
			// This attribute is looked up and checked for null before it is set to 6, so an absent
			// attribute is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}


		protected void addRandomArmor() {
			
		}


		@Override
		public boolean func_184222_aU()
        {	
            return false;
        }

		/**
		 * Built once at construction, from the value func_145748_c_ returns at that moment, with a
		 * yellow bar split into 12 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_12);
		
		@Override
		 public void func_184178_b(final EntityPlayerMP player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below, which takes the same player out of bossInfo, so the
			// bar's set of viewers follows these two callbacks.
			this.bossInfo.func_186760_a(player);
		}
		
		@Override
		public void func_184203_c(final EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		
		@Override
			public void func_70071_h_() {
					super.func_70071_h_();
				// Recomputes the bar fraction on every update as the quotient of the two values;
				// for example, 2250 over the 4500 set above gives 0.5.
				this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		
        
        @Override
        public void func_70636_d()
        {
                // The superclass update runs first, then ten flame particles are spawned on every
                // call.
                super.func_70636_d();
                // Casting truncates toward zero, so x = -3.7 becomes -3, not -4. Particles
                // therefore sit in the unit cube at that integer corner, not centred on the exact
                // position.
                int par2 = ((int) this.field_70165_t);
                int par3 = ((int) this.field_70163_u);
                int par4 = ((int) this.field_70161_v);
                Random random = this.field_70146_Z;
				
        	// flame particles around the mob every tick
        	for (int l = 0; l < 10; ++l)
            {
                    // Each particle starts at a random offset in [0, 1) from that corner on every
                    // axis.
                    double d0 = par2 + random.nextFloat();
                    double d1 = par3 + random.nextFloat();
                    double d2 = par4 + random.nextFloat();
                    double d3 = 0.0D;
                    double d4 = 0.0D;
                    double d5 = 0.0D;
                    int i1 = random.nextInt(2) * 2 - 1;
                    // Velocities are uniform in roughly [-0.9, 0.9): nextFloat minus 0.5 spans
                    // [-0.5, 0.5), and the factor of about 1.8 scales that range.
                    d3 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
                    d4 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
                    d5 = (random.nextFloat() - 0.5D) * 1.800000001490116D;
                    field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5, new int[] {});
            }
                
        }
        
   
		protected void dropRareDrop(int par1)
        {this.func_145779_a(new ItemStack(mcreator_desh3.block).func_77973_b(), 1);}

        
        @Override
		public void func_184724_a(final boolean swingingArms) {
        }

        /**
         * Fires one EntityArrowCustom from this mob toward the target. Its speed is fixed at 1.6
         * whatever velocity is passed in.
         */
        @Override
        public void func_82196_d(EntityLivingBase target, float velocity)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus func_70047_e minus 1.1, taken relative to the
			// arrow's spawn height rather than the mob's.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds an upward lift of 0.2 per block of horizontal distance, so farther targets are
			// aimed higher. For example, dx = 6 and dz = 8 give a distance of 10 and a lift of 2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Sets the heading with speed 1.6 and an inaccuracy of 12 before the arrow is added to
			// the world.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
	
			this.field_70170_p.func_72838_d(entityarrow);
		}
            @Override
			protected Item func_146068_u() {
                return new ItemStack(mcreator_flamegu.block).func_77973_b();
            }

            

        /**
         * Each sound hook looks its vanilla sound up by name in SoundEvent.field_187505_a on every
         * call; nothing is cached.
         */
        @Override
        protected SoundEvent func_184639_G(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
        }
        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
        }
        @Override
        protected SoundEvent func_184615_bR(){
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f; }
        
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
        
        /**
         * Returns true whatever the superclass call returned.
         */
        @Override
        public boolean func_184645_a(final EntityPlayer entity, final EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}
         

    }
	
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {Iterator<Biome> ir = registry.iterator();ArrayList<Biome> ls = new ArrayList<Biome>();while (ir.hasNext()) {ls.add(ir.next());}return ls.toArray(new Biome[ls.size()]);}

	/**
	 * Client-only, because it uses the Minecraft client object.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	// Draws the mob with the cow model and a shadow size of 0. The texture path has no colon, so
	// it resolves in the default namespace.
	RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
		@Override
		protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("vel_mor_the_flame_spitter.png");
		}
	};
		RenderingRegistry.registerEntityRenderingHandler(Entityvel.class, customRender);
		// The projectile is drawn as a flat sprite of the item taken from Items.field_151059_bz.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
						new ItemStack(Items.field_151059_bz).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
}
