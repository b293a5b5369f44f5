/*
 * Defines a hostile biped mob and the hooks that register it with the game. preInit registers the
 * entity class under a mod-namespaced name and a numeric id, adds natural spawning in five biomes
 * and puts the mob on the dungeon mob list. registerRenderers runs on the client only and binds a
 * zombie-model renderer, with held-item and armor layers, to the same class. The nested entity
 * sets up its AI in its constructor, gives itself a main-hand item, overrides three base attribute
 * values, and supplies its drop item and sounds. The load, world-generation, fuel and server-start
 * hooks do nothing, and addFuel returns 0 for every stack.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stormtroop {

	/**
	 * Static and shared by every instance of this class; it is passed as the mod object to
	 * registerModEntity, so it must hold the intended value by the time preInit runs.
	 */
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

	/**
	 * The annotation strips this method from dedicated-server builds, so it may only be called on
	 * the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The body is drawn with ModelZombie and shadow size 0; the texture location has no
		// namespace, so it resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombie_stormtrooper.png");
			}
		};
		// The held-item layer draws whatever sits in the main hand, which here is the stack
		// addRandomArmor equips.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		// Binds this one renderer instance to the entity class, so every entity of that class
		// shares it.
		RenderingRegistry.registerEntityRenderingHandler(Entitystormtroop.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the entity name, the numeric id from mobid, the mod object,
		// tracking range 64, update frequency 1, velocity updates on, and the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:stormtroop"), Entitystormtroop.class, "stormtroop", mobid, instance, 64, 1, true, 0xffffff, 0x141414);
		// Spawn weight 10 with groups of 5 to 10 as a monster; four vanilla biomes are looked up
		// by registry name and the fifth is read from mcreator_exoplanet.biome, which must already
		// be set when preInit runs.
		EntityRegistry.addSpawn(Entitystormtroop.class, 10, 5, 10, EnumCreatureType.MONSTER, new Biome[]{mcreator_exoplanet.biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle"))});
		// Adds the same registry name to dungeon spawner selection with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:stormtroop"), 180);
	}

	/**
	 * Copies every biome of the given registry into a new array in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Instance field read by preInit; the id must differ from every other entity registered under
	 * the same mod.
	 */
	public int mobid = 155;

	public static class Entitystormtroop extends EntityMob {

		/**
		 * Assigned only after super(world) returns, so any code inside the superclass constructor
		 * that reads this field sees null.
		 */
		World field_70170_p = null;

		public Entitystormtroop(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 15;
			field_70178_ae = false;
			// Called before the AI setup, so each new entity starts holding its item.
			addRandomArmor();
			func_94061_f(false);
			// These tasks are added after super(world) returns, alongside any the superclass
			// registered; the first argument of each call is its priority number.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players and villagers are each targeted at number 1, and each target entry is paired
			// with a hurt-by-target entry at number 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Melee at speed factor 1 and both door-opening variants share number 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		/**
		 * After super sets the defaults, overrides three base values with 0.35, 24 and 4; only the
		 * third lookup is null-checked, so the first two rely on super having created those
		 * attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
			// Puts a one-count stack of mcreator_starstel3.block in the main-hand slot, which the
			// renderer's held-item layer then draws.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_starstel3.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_plas.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:oof"));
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
			return 1.0f;
		}

	}
}
