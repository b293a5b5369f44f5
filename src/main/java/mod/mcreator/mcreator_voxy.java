/*
 * Defines a hostile mob, Entityvoxy, and registers its entity, natural spawning, dungeon spawning
 * and client renderer. preInit registers the entity under "fantasticraft:voxy" with id mobid and
 * the static instance, then adds spawns in the forest and plains biomes and a dungeon weight.
 * registerRenderers, which is client only, binds a creeper-model renderer to the same class.
 * Entityvoxy sets its AI tasks in the constructor and its attribute values in func_110147_ax, and
 * it overrides drops and sounds. allbiomes flattens a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.monster.EntityZombie;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_voxy {
	/**
	 * This is the entity id passed to registerModEntity, so it must not clash with other entity
	 * ids registered by the same mod.
	 */
	public int mobid = 165;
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
		// The renderer uses ModelCreeper with a shadow size of 0 and returns "voxel_guard.png" as
		// the texture for every entity, whatever its state.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("voxel_guard.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityvoxy.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after instance are tracking range 64, update frequency 1 and velocity
		// updates on, followed by the spawn egg colors 0x00cc00 and 0x006600.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:voxy"), Entityvoxy.class, "voxy", mobid, instance, 64, 1, true, 0x00cc00,
				0x006600);
		// Spawn weight is 20 with group sizes from 3 to 30 in the MONSTER category, only in the
		// biomes named "forest" and "plains" as looked up from Biome.field_185377_q.
		EntityRegistry.addSpawn(Entityvoxy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
		// Adds the same registry name to dungeon spawners with weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:voxy"), 180);
	}
	/**
	 * Copies every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add((Biome) itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
	public static class Entityvoxy extends EntityMob {
		World field_70170_p = null;
		public Entityvoxy(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 7;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower priority numbers win, so in field_70714_bg swimming at 0 and the melee attack
			// at 1 outrank wandering at 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting in field_70715_bh picks the nearest EntityPlayer, EntityPlayerMP or
			// EntityZombie at priority 1, ahead of retaliating against whatever hurt it at
			// priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityZombie.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set after super registers the attributes: field_111263_d to 0.35 and
			// field_111267_a to 35. field_111264_e is set to 7 only when the map holds it, so a
			// missing attribute is skipped instead of failing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			// Drops exactly one of the item form of mcreator_pazaz1.block, while func_146068_u
			// below names the item of mcreator_vl.block.
			this.func_145779_a(new ItemStack(mcreator_pazaz1.block).func_77973_b(), 1);
		}
		protected Item func_146068_u() {
			return new ItemStack(mcreator_vl.block).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); // ambient sound
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in SoundEvent.field_187505_a, reusing the creeper hurt
			// and death sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Like the two overrides below, this calls the superclass and adds no further effect
			// of its own.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is ignored, so this reports true for any player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

		/**
		 * Returns a fixed 1.0F regardless of context.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
