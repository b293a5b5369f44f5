/*
 * Defines a hostile biped mob with a boss bar, plus the hooks that register it and its client
 * renderer. preInit registers the nested Entityinspecty class under a namespaced id, using the
 * mobid and instance fields as they stand at that moment. registerRenderers, client side only,
 * binds one shared RenderBiped with held-item and armor layers to the same class. The entity's
 * constructor sets up AI tasks and fixed equipment, and its BossInfoServer bar gains and loses
 * players through the two EntityPlayerMP hooks and is refreshed on each func_70071_h_ call.
 * allbiomes copies a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_inspecty {
	/**
	 * Read only inside preInit as the entity id argument, so a change made after preInit has run
	 * does not affect the registration.
	 */
	public int mobid = 18;
	/**
	 * Passed to registerModEntity as the mod object, so it must hold its intended value before
	 * preInit is called.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Following the Forge registerModEntity signature, the trailing arguments are tracking
		// range 64, update frequency 1, velocity updates on, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:inspecty"), Entityinspecty.class, "inspecty", mobid, instance,
				64, 1, true, 11074017, 3108734);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same fixed texture location for every entity, so all
		// instances share one skin.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("010101.png");
			}
		};
		// The held-item layer draws what is in the hand slots, including the MAINHAND stack set by
		// addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer subclass assigns fresh ModelBiped instances to both of its model fields
		// in func_177177_a.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// A single renderer instance is registered, so every Entityinspecty on the client is drawn
		// by this object.
		RenderingRegistry.registerEntityRenderingHandler(Entityinspecty.class, customRender);
	}

	public static class Entityinspecty extends EntityMob {
		/**
		 * This field is assigned only after super(world) returns, so code that runs during the
		 * super constructor sees null here.
		 */
		World field_70170_p = null;

		public Entityinspecty(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 35;
			this.field_70178_ae = true;
			// Despite its name, it equips the same two stacks on every construction, with no
			// randomness.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Movement and attack tasks go into field_70714_bg with priorities 0, 1, 6 and 8, and
			// targeting tasks go into field_70715_bh.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The leap and melee tasks share priority 1 with each other.
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the attribute instances exist before their base values are
			// set below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400);
			// Only this attribute is null-checked, so if it is absent its value is skipped instead
			// of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

		/**
		 * Sets the MAINHAND and HEAD slots directly, replacing anything already in them.
		 */
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_inspectthis.block));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_hat1.helmet));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initializers run after super(world) and before the constructor body, so the bar's
		 * title is whatever func_145748_c_ returns at that point in construction.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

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

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Sets the bar to the ratio of the two values. For example, 200 over 400 gives 0.5,
			// which is half a bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Wraps the block in an ItemStack only to get its Item, then passes that Item with a count
		 * of 1 to func_145779_a.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_inspectstar.block).func_77973_b(),
					1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_hat1.helmet).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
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

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies the registry in its own iteration order. An empty registry gives a zero-length array,
	 * and the presized array passed to toArray is filled and returned.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
