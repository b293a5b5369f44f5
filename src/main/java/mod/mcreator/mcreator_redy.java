/*
 * Defines a hostile mob and the hooks that register it. preInit registers the entity class and its
 * spawns in two biomes taken from other classes, and registerRenderers, on the client only, binds
 * a ghast-model renderer to the same class. The nested Entityredy adds its goals in the
 * constructor and sets its attribute values in func_110147_ax. Its drops and sounds come from
 * overrides that the game calls on it later.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_redy {

	/**
	 * Network id handed to registerModEntity; each entity this mod registers needs its own id, so
	 * 137 must not be reused.
	 */
	public int mobid = 137;

	/**
	 * Registers Entityredy under fantasticraft:redy with tracking range 64, update frequency 1,
	 * velocity updates on and spawn-egg colours 0xe62323 and 0xffffff, then adds a monster spawn
	 * entry with weight 20 and groups of 3 to 30.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:redy"), Entityredy.class, "redy", mobid, instance,
				64, 1, true, 0xe62323, 0xffffff);
		EntityRegistry.addSpawn(mod.mcreator.mcreator_redy.Entityredy.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_volcanian.biome, mcreator_insideAMonster.biome });
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entityredy extends EntityMob {

		/**
		 * Assigned only after super(world) returns, so it is still null while the superclass
		 * constructor runs.
		 */
		World field_70170_p = null;

		/**
		 * Nearest-target goals for EntityPlayer and EntityPlayerMP go into field_70715_bh at
		 * priority 1 and hurt-by-target goals at priority 2, while a melee attack goal with speed
		 * 1.0 goes into field_70714_bg at priority 1.
		 */
		public Entityredy(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 21;
			this.field_70178_ae = true;
			addRandomArmor();
			this.func_94061_f(false);
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
		}

		/**
		 * Runs the superclass setup first so the attributes exist, then sets field_111263_d to
		 * 0.55 and field_111267_a to 30; field_111264_e gets 5 only when its lookup is not null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Goes through a new ItemStack to turn the block object into its Item, then drops one of
		 * it.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_reddeath.block).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_phantomme1.block).func_77973_b();
		}

		/**
		 * Each sound override looks its sound up by name in SoundEvent.field_187505_a on every
		 * call; idle and death use the fantasticraft namespace, hurt the default one.
		 */
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:phantom_idle"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:phantom_death"));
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
		 * Ignores the superclass result and reports true for every player and hand.
		 */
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
	 * Client-only: builds a RenderLiving on ModelGhast with shadow size 0 and registers it for
	 * Entityredy.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			// The path has no namespace, so ResourceLocation resolves it in the default minecraft
			// namespace.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("red_phantom_ghast.png");
			}
		};
		net.minecraftforge.fml.client.registry.RenderingRegistry
				.registerEntityRenderingHandler(Entityredy.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Mod object passed to registerModEntity in preInit.
	 */
	public static Object instance;

}
