/*
 * Defines a hostile mob and registers it with egg colours, natural spawns in two biomes and
 * dungeon spawners. preInit does the registering under id mobid; registerRenderers, on the client
 * only, draws the mob with the silverfish model and a rat texture. Entityaty sets its AI tasks in
 * the constructor and its base attributes in func_110147_ax. It returns mcreator_aty2's item from
 * func_146068_u and three sound events looked up by name. allbiomes copies any biome registry into
 * an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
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

public class mcreator_aty {

	/**
	 * Mod-local entity id passed to registerModEntity; it has to differ from this mod's other
	 * entity ids, such as the bullet's 127.
	 */
	public int mobid = 109;

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// The two trailing ints are the spawn egg's primary and secondary colours as packed RGB
		// values.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:aty"),
				Entityaty.class, "aty", mobid, instance, 64, 1,
				true, 6381921, 11247233);
		// Weight 20 with groups of 3 to 30 in the MONSTER category; the plains biome is fetched by
		// name from the biome registry at the moment preInit runs.
		EntityRegistry.addSpawn(Entityaty.class, 20, 3, 30,
				EnumCreatureType.MONSTER,
				new Biome[] { mcreator_waste.biome,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) });
		// 180 is this mob's weight among dungeon spawner mobs; a larger weight makes it chosen
		// more often.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:aty"), 180);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a new array in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityaty extends EntityMob {
		/**
		 * Shadows the inherited field of the same name; code in this class that reads
		 * field_70170_p sees this copy, which the constructor sets to its world argument.
		 */
		World field_70170_p = null;

		public Entityaty(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 11;
			this.field_70178_ae = false;

			addRandomArmor();
			func_94061_f(false);
			
			// Lower numbers win when tasks compete: swimming at 0, melee attack at 1, wandering at
			// 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			
			this.field_70714_bg
					.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Targeting gives priority 1 to the nearest player and priority 2 to striking back at
			// whatever hurt the mob.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this,
							EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this,
					false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this,
					1.0, false));

		}

		/**
		 * Base values are set after the superclass registers its attributes; the third is
		 * null-checked because it is set to 5.0 only when that attribute is present in the map.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
					0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
					15.0);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(5.0);
			}
		}

		/**
		 * Empty, so the constructor's call adds nothing.
		 */
		protected void addRandomArmor() {}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_aty2.block).func_77973_b();
		}

		/**
		 * Each call builds the ResourceLocation and looks the sound up in
		 * SoundEvent.field_187505_a afresh.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"fantasticraft:rat_idle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"fantasticraft:rat_hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("fantasticraft:rat_die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the superclass interaction, discards its result and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
				super.func_184645_a(entity, hand);

			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Builds one renderer with the silverfish model and a shadow size of 0, and registers it for
	 * Entityaty.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
			ModelSilverfish model = new ModelSilverfish();

			float shadowSize = 0;

			RenderLiving customRender = new RenderLiving(Minecraft
					.func_71410_x().func_175598_ae(), model, shadowSize) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					// The path has no domain, so ResourceLocation places it under the default
					// minecraft domain.
					return new ResourceLocation("rat.png");
				}

			};
			RenderingRegistry.registerEntityRenderingHandler(
					Entityaty.class, customRender);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
