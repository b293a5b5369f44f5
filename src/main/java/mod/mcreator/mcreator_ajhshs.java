/*
 * Defines and registers a hostile, fire-immune mob that shows a boss bar. preInit registers the
 * entity with spawn-egg colours and adds spawning in one biome. registerRenderers binds a
 * zombie-model renderer on the client. The nested entity class sets up AI, stats, held items,
 * sounds and drops by overriding vanilla hooks. Its single bossInfo field is shared by the
 * tracking hooks, which add and remove viewers, and by the per-tick update, which pushes the
 * health fraction.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_ajhshs {
	/**
	 * Entity id passed to registerModEntity in preInit; it must differ from the ids of other
	 * entities this mod registers.
	 */
	public int mobid = 107;
	/**
	 * Mod object handed to registerModEntity; it stays null unless assigned elsewhere before
	 * preInit runs.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so no item gets a burn time from here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: builds a biped renderer on a zombie model with shadow radius 0, adds held-item
	 * and armour layers, then binds it to the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// The path has no domain prefix, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("zombie_alien.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// armour layer drawn with zombie models
		customRender.func_177094_a(new LayerBipedArmor(customRender)
		{
			// Supplies both armour models as zombie models so worn armour matches the renderer's
			// body model.
			@Override
		protected void func_177177_a()
		{
			this.field_177189_c = new ModelZombie();
			this.field_177186_d = new ModelZombie();
			
		}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entityajhshs.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, an update every tick (1), and velocity updates on; the two hex values
        // are the spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:ajhshs"), Entityajhshs.class, "ajhshs", mobid, instance, 64, 1, true, 0x101010, 0x1D1D1D);
        // Spawn weight 20 in groups of 3 to 4 under the monster category, only in the exoplanet
        // biome, whose field is read at the moment this line runs.
        EntityRegistry.addSpawn(Entityajhshs.class,20,3,4, EnumCreatureType.MONSTER, new Biome[]{mcreator_exoplanet.biome});
	}

	/**
	 * Melee mob with 500 health that targets players and reports its health to a boss bar.
	 */
	public static class Entityajhshs extends EntityMob {
		World field_70170_p = null;
		public Entityajhshs(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value 28 and fire immunity on.
			field_70728_aV = 28;
			field_70178_ae = true;
			// Equipment is set in the constructor, so every instance spawns holding the same two
			// items.
			addRandomArmor();
			// Passing false keeps the AI enabled; the tasks added below only run while AI is on.
			func_94061_f(false);
			// Lower priority numbers win when tasks conflict: swimming 0, melee 1, wander 6, idle
			// looking 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
					1));
			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
			// Targets the nearest player it can see (sight check true); the hurt-by-target task
			// strikes back at whatever damaged it without calling others for help (false).
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(
					this, false, new Class[0]));
			// Melee attack at movement-speed multiplier 1, with long memory off.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,
					1, false));
		}

		/**
		 * Sets base movement speed to 0.55 and max health to 500. Attack damage is set to 10 only
		 * if that attribute exists in the map; the null check guards against its absence.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.55);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(10);
		}

		/**
		 * Puts one item of a mod block in the main hand and one vanilla item in the off hand. The
		 * inner braces only scope each call.
		 */
		protected void addRandomArmor() {
			{
				func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_desh4.block, 1));
			}
			{
				func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
			}
		}

		

		/**
		 * Returning false marks this entity as a boss rather than a regular mob.
		 */
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// boss bar showing this entity's health to tracking players
		private final BossInfoServer bossInfo = new BossInfoServer(this
				.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_6);

		/**
		 * Each player who starts tracking the entity is added to the boss bar, and the override
		 * below removes them, so the set of viewers follows tracking range.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Each tick sends health divided by max health to the bar; for example, 250 of 500 shows
		 * as 0.5.
		 */
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.bossInfo.func_186735_a((this.func_110143_aJ() / this
					.func_110138_aP()));
		}

		/**
		 * Drops one of the magi block's item form; the int argument is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_magi.block,
					1).func_77973_b(), 1);
		}

		/**
		 * The common drop is the orbit1 block's item. A one-item stack is built only to read that
		 * item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_orbit1.block, 1)
					.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks up the sound by name on each call; the name must be registered under the
			// fantasticraft domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"fantasticraft:phantom_idle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound reuses a vanilla enderman sound name, resolved in the minecraft
			// domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.endermen.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"fantasticraft:phantom_death"));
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

		/**
		 * Runs the parent interaction, then returns true for either hand, reporting the click as
		 * handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * Plays this entity's sounds at full volume (1.0).
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}


	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
