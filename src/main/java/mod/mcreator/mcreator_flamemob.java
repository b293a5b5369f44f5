/*
 * Defines a hostile mob and registers it with Forge. preInit registers the entity under id mobid
 * with egg colours, adds natural spawns in six biomes, two of them custom, and adds it to the
 * dungeon mob list. On the client, registerRenderers binds a living renderer with a creeper model
 * and its own texture. The entity sets its AI tasks and attribute base values at construction,
 * spawns 11 flame particles per living update, and supplies fixed drop items and sound names. A
 * static helper collects every biome in a registry into an array.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_flamemob {
	/**
	 * Instance field passed as the Forge entity id in preInit; it must not collide with other ids
	 * this mod registers, such as 100 for the flamegu projectile.
	 */
	public int mobid = 153;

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
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				(0 * 1.00F)) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("flame_demon.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityflamemob.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 0 << 8 evaluates to 0, so the two egg colours passed are 0 and 0xFF4500; tracking range
		// 64 and update frequency 1 match the flamegu projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:flamemob"), Entityflamemob.class,
				"flamemob", mobid, instance, 64, 1, true, 0 << 8, 0xFF4500);
		// Weight 14 with groups of 3 to 15. mcreator_mercury.biome and mcreator_volcanian.biome
		// are read at this point, so those classes must already have set them, and the four other
		// biomes are looked up by name in the biome registry.
		EntityRegistry.addSpawn(Entityflamemob.class, 14, 3, 15,
				EnumCreatureType.MONSTER,
				new Biome[] { mcreator_mercury.biome, mcreator_volcanian.biome,
						Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")) });
		// Weight 180, keyed by the same registry name the entity was registered under above.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:flamemob"), 180);
	}

	public static Object instance;

	public static class Entityflamemob extends EntityMob {
		/**
		 * Hides the inherited field of the same name: code in this class reads this copy, which
		 * stays null until the constructor assigns it after super(world) returns, so any override
		 * reached from the superclass constructor would read null here.
		 */
		World field_70170_p = null;

		public Entityflamemob(World world) {
			super(world);
			this.field_70170_p = world;
			field_70728_aV = 18;
			field_70178_ae = true;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh
					.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.35, 36 and 14; the last is set only when func_110148_a returns
			// non-null for that attribute, so a missing attribute is skipped rather than throwing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(36);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int par2 = (int) field_70165_t;
			int par3 = (int) field_70163_u;
			int par4 = (int) field_70161_v;
			Random par5Random = this.field_70146_Z;

			// Emit flame particles around the mob every tick
			for (int la = 0; la < 11; la++) {
				// With r from nextFloat() in [0, 1), x spans par2 + 0.1 to par2 + 0.9, z spans
				// par4 + 0.1 to par4 + 0.9 and y spans par3 + 0.8 to par3 + 1.6.
				double d0 = (par2 + 0.5F
						+ (par5Random.nextFloat() - 0.5F) * 0.8000000014901161D);
				double d1 = (par3 + 0.7F
						+ (par5Random.nextFloat() - 0.5F) * 0.8000000014901161D + 0.5);
				double d2 = (par4 + 0.5F
						+ (par5Random.nextFloat() - 0.5F) * 0.8000000014901161D);
				double d3 = 0.2199999988079071D;
				double d4 = 0.27000001072883606D;
				// d4 = 0.27 is taken off x and d3 = 0.22 added to y for every particle, so x
				// finally spans about par2 - 0.17 to par2 + 0.63.
				field_70170_p.func_175688_a(EnumParticleTypes.FLAME, d0 - d4, d1 + d3, d2, 0, 0, 0);
			}
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Items.field_151065_br).func_77973_b(), 1);
		}

		@Override
		protected Item func_146068_u() {
			// Wraps mcreator_furnydrop.block in a stack only to read its item back.
			return new ItemStack(mcreator_furnydrop.block).func_77973_b();
		}

		/**
		 * Each sound method looks up its event by name in SoundEvent.field_187505_a on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"));
		}

		/**
		 * Ignores its DamageSource, so every kind of damage gives the same sound name.
		 */
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.firecharge.use"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.fire.extinguish"));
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
			// The superclass result is discarded and true is returned on every call.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
}
