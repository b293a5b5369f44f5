/*
 * Defines a hostile biped mob, registers it as a mod entity with a spawn egg and natural spawns in
 * every registered biome, and on the client binds it to a biped renderer with held-item and armor
 * layers. preInit does the entity and spawn registration, and registerRenderers does the client
 * rendering; the other hooks are empty. The entity's constructor equips the mob and builds its AI
 * goals, and its attribute setup fixes base values. Overridden hooks supply the drop items and the
 * zombie sounds.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_over3 {
	/**
	 * Network id handed to registerModEntity in preInit; Forge needs it to differ from the ids of
	 * the mod's other entities.
	 */
	public int mobid = 189;
	/**
	 * Passed as the owning mod object to registerModEntity in preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
	return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Plain ModelBiped with a shadow size of 0. The texture path has no namespace, so
		// ResourceLocation puts it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("overdrive_zombie.png");			}
		};
		// The held-item layer is added first, then an armor layer whose model setup replaces both
		// of its armor models with plain ModelBiped instances.
		customRender.func_177094_a(new LayerHeldItem(customRender));customRender.func_177094_a(new LayerBipedArmor(customRender) {
					@Override
protected void func_177177_a() {
field_177189_c = new ModelBiped();
field_177186_d = new ModelBiped();
}
				});
		// Binds the renderer to Entityover3; the SideOnly annotation keeps the whole method on the
		// client.
		RenderingRegistry.registerEntityRenderingHandler(Entityover3.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the last two ints are the
		// spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:over3"), Entityover3.class, "over3", mobid, instance, 64, 1, true, 0xffff, 0x666666);
		// Spawn weight 20 in groups of 3 to 30, in the monster category, across every biome that
		// allbiomes returns.
		EntityRegistry.addSpawn(Entityover3.class, 20, 3, 30, EnumCreatureType.MONSTER,
				allbiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry yields a
	 * zero-length array, which would give addSpawn no biomes at all.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Mob that starts out armed and hunting players; its behaviour comes from the goals and
	 * attribute values set here plus the inherited monster logic.
	 */
	public static class Entityover3 extends EntityMob {
		/**
		 * Declares its own field under this name, which hides any inherited field of that name
		 * inside this class; the constructor sets it to the given world.
		 */
		World field_70170_p = null;

		public Entityover3(World par1World) {
			super(par1World);
			field_70170_p = par1World;
			this.field_70728_aV = 13;
			this.field_70178_ae = true;
			// Equipping happens during construction, so every new instance holds these stacks
			// before anything else sets its equipment.
			this.addRandomArmor();
			this.func_94061_f(false);
			// In both goal lists a lower number wins when goals conflict, so swimming (0) and
			// melee (1) take precedence over wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target goals: nearest player at priority 1, then retaliation against whatever hurt
			// the mob at 2. The player goal is added for EntityPlayer and again for EntityPlayerMP
			// at the same priority.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Melee attack at speed multiplier 1; false turns off long memory, so the mob does not
			// keep pursuing a target once it loses sight of it.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist before base values of 0.45 and 40 are
			// set. The third lookup is null-checked, so its value of 8 is set only when that
			// attribute is registered.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.44999999999999996D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		protected void addRandomArmor() {
			// One stack of the same block item goes in each hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_planetary1.block));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_planetary1.block));
		}

		protected void dropRareDrop(int par1) {
			// Drops the item form of mcreator_stangerthenyou's block with a count of 1.
			this.func_145779_a(new ItemStack(mcreator_stangerthenyou.block).func_77973_b(), 1);
		}

		/**
		 * Returns the item form of mcreator_over1's block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_over1.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looks up the zombie ambient sound by name in SoundEvent's registry on every call;
			// the hurt and death hooks below do the same with their own names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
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
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored, and the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1F;
		}
	}
}
