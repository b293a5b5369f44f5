/*
 * Adds a hostile humanoid mob. preInit registers the Entitydeathbota class under
 * "fantasticraft:deathbota", lets it spawn naturally in every registered biome and adds it to
 * dungeon spawners. The client-only registerRenderers binds a zombie-model renderer to the same
 * class. The entity class sets its attributes, held item, AI tasks, drop and sounds, and allbiomes
 * turns a biome registry into the array that addSpawn expects.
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

public class mcreator_deathbota {
	/**
	 * Entity id passed to registerModEntity, where Forge expects it to be unique among this mod's
	 * entities.
	 */
	public int mobid = 193;

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:deathbota"), Entitydeathbota.class, "deathbota", mobid, instance, 64, 1, true, 0xD1D1D1, 0x642D71);
		// Spawn weight 20 with groups of 3 to 30, in the monster category, across all biomes that
		// allbiomes collects from the given registry.
		EntityRegistry.addSpawn(Entitydeathbota.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
		// 180 is this mob's weight among dungeon spawner mobs.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:deathbota"), 180);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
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
		// A third argument of 0f gives no shadow, and the texture location has no domain, so it
		// resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("modeldestroyer-texture.png");
			}
		};
		// The held-item layer draws the main-hand block that addRandomArmor sets.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overridden so that both armor model fields hold zombie models, matching the body
			// model.
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitydeathbota.class, customRender);
	}
	
	public static class Entitydeathbota extends EntityMob {
		World field_70170_p = null;
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set: 0.25,
			// then 45, then 3 only if that attribute is present.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25f);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public Entitydeathbota(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 14;
			this.field_70178_ae = true;
			// Called from the constructor, so every new instance starts with a
			// mcreator_desh4.block stack in its main hand.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers win among conflicting tasks: swimming at 0 outranks the melee attack
			// at 1, which outranks wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting picks the nearest player at priority 1 and falls back to whoever hurt the
			// mob at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
		}
		
		protected void addRandomArmor() {
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_desh4.block, 1));
		}
		
		protected Item func_146068_u() {
			// The drop is the item form of mcreator_wiring.block.
			return new ItemStack(mcreator_wiring.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in SoundEvent.field_187505_a: "charge" here,
			// and "discharge" in both methods below.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:charge"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:discharge"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:discharge"));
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
			// The result of super is ignored, and true is returned for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}
		
		@Override
		protected float func_70599_aP() {
			return 1f;
		}
		
	}
	
	/**
	 * Copies every biome from the registry, in iteration order, into an array of exactly that
	 * size; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	
	public static Object instance;
	
}
