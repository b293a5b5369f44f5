/*
 * Defines a zombie-style hostile mob and registers it to spawn in every biome the registry holds
 * at registration time. preInit registers the class with id 179 and passes the output of allbiomes
 * to addSpawn. registerRenderers, on the client only, binds a zombie-model renderer with held-item
 * and armor layers. The nested entity adds movement, targeting, sun-restriction and melee tasks,
 * overrides three base attribute values, drops an item from mcreator_stangerthenyou and uses
 * vanilla zombie sounds. The remaining lifecycle hooks are empty, and addFuel returns 0 for every
 * stack.
 */
package mod.mcreator;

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
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_story2 {

	/**
	 * Static mod object passed to registerModEntity; it must hold its value before preInit runs.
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
	 * Stripped from dedicated-server builds, so only the client may call this method.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Body drawn with ModelZombie and shadow size 0; the texture name has no namespace, so it
		// resolves in the default one.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("zombie_story_mode_s2_e3.png");
			}
		};
		// The held-item layer draws the main-hand item; this entity's addRandomArmor equips
		// nothing, so the layer shows only what other code places there.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitystory2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the class come the name, the id from mobid, the mod object, tracking range 64,
		// update frequency 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:story2"), Entitystory2.class, "story2", mobid, instance, 64, 1, true, 0x666666, 0xff6600);
		// Spawn weight 20 with groups of 3 to 30; allbiomes is evaluated here, so biomes
		// registered after this call are not in the list.
		EntityRegistry.addSpawn(Entitystory2.class, 20, 3, 30, EnumCreatureType.MONSTER, allbiomes(Biome.field_185377_q));
	}

	/**
	 * Builds the array at call time by iterating the registry, so it reflects exactly what is
	 * registered at that moment; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		java.util.ArrayList<Biome> list = new java.util.ArrayList<Biome>();
		java.util.Iterator<Biome> itr = in.iterator();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Read by preInit; the id must differ from every other entity registered under the same mod.
	 */
	public int mobid = 179;

	public static class Entitystory2 extends EntityMob {

		World field_70170_p = null;

		public Entitystory2(World world) {
			super(world);
			// Set only after super(world) returns, so the superclass constructor sees null here.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			// Empty here, so the mob starts with nothing equipped.
			addRandomArmor();
			func_94061_f(false);
			// Added after super(world) returns, alongside any tasks the superclass registered; the
			// first argument is the priority number.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Player targeting sits at number 1, and each target entry is paired with a
			// hurt-by-target entry at number 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Sun restriction and melee at speed factor 1 share number 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
		}

		/**
		 * After super sets the defaults, overrides three base values with 0.25, 20 and 3; only the
		 * third lookup is null-checked, so the first two rely on super having created those
		 * attributes.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// A throwaway one-count stack is built only to read its Item, giving the item form of
			// mcreator_stangerthenyou.block.
			return new ItemStack(mcreator_stangerthenyou.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla zombie sound by name in the shared sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded; the method returns true for every player and
			// hand.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0f on every call.
			return 1.0f;
		}

	}
}
