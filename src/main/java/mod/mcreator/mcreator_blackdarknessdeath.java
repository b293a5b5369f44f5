/*
 * Defines a hostile boss-style mob and the hooks that register it. On the client,
 * `registerRenderers` draws the mob with a slime model and a custom texture. `preInit` registers
 * the entity with id `mobid`, then adds natural spawns in every biome that `allbiomes` collects
 * from the biome registry. The entity class sets its AI tasks and attributes and keeps a boss bar
 * in step with the players passed to its two bar hooks. It also spawns lava particles on every
 * living update and supplies its own sounds and drops.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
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
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackdarknessdeath {

	/**
	 * Returns 0 for any stack, so no stack gains burn time here.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;

	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {
		// The anonymous subclass returns the same texture for every entity, and the final 0 gives
		// the renderer a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("black_hole.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityblackdarknessdeath.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

//==================================Mob==================================

		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:blackdarknessdeath"),
				Entityblackdarknessdeath.class, "blackdarknessdeath", mobid, instance, 64, 1, true, 0xff3300, 0x000000);

		// Spawn weight 20, group sizes 3 to 30, in the monster category, across every biome the
		// registry holds at the time `preInit` runs.
		EntityRegistry.addSpawn(Entityblackdarknessdeath.class, 20, 3, 30,
				net.minecraft.entity.EnumCreatureType.MONSTER, allbiomes(net.minecraft.world.biome.Biome.field_185377_q));

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Copies every entry the registry iterator yields into a list, then into an array sized to
	 * match, keeping iteration order; an empty registry gives a zero-length array.
	 */
	public static net.minecraft.world.biome.Biome[] allbiomes(
			net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, net.minecraft.world.biome.Biome> registry) {
		Iterator<net.minecraft.world.biome.Biome> itr = registry.iterator();
		ArrayList<net.minecraft.world.biome.Biome> ls = new ArrayList<net.minecraft.world.biome.Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new net.minecraft.world.biome.Biome[ls.size()]);
	}

	public static class Entityblackdarknessdeath extends EntityMob {

		/**
		 * Holds the world passed to the constructor; `func_70636_d` and `func_180430_e` read it
		 * through this field.
		 */
		World field_70170_p = null;

		public Entityblackdarknessdeath(World world) {

			super(world);
			field_70170_p = world;
			field_70728_aV = 22;

			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence in these task lists: swimming at 0, leaping and melee
			// at 1, wandering at 6, idle looking at 8.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target selection prefers the nearest player or villager at priority 1 and falls back
			// to retaliation at priority 2.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1, false));

		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes exist before their values are
			// overwritten here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(600);
			// The null check avoids a `NullPointerException` when that attribute has not been
			// registered on this entity.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(44);
			}

		}

		/**
		 * Left empty, so the constructor's call equips nothing.
		 */
		protected void addRandomArmor() {

		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built during field initialisation from the entity's display name, with a white bar split
		 * into 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE,
				BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Each player passed here is added to the boss bar after the superclass handling; the
			// override below removes them, so the bar's viewer set follows these paired calls.
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updates the bar's fill every tick from the ratio of the two values, so 300 over 600
			// shows half.
			bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		public void func_70636_d() {
			super.func_70636_d();
			// The int casts truncate toward zero, so a coordinate of -3.7 becomes -3 rather than
			// -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			{
				// Spawns 17 stationary lava particles per update. X and z jitter by at most 0.15
				// around the block centre. Y jitters by up to 15 (0.15 times 100) around `j` plus
				// 1.42, after adding 0.7, 0.5 and `d3`. X is then shifted by -0.27.
				for (int l = 0; l < 17; ++l) {
					double d0 = (i + 0.5F) + (random.nextFloat() - 0.5F) * 0.2999999985098839D;
					double d1 = (j + 0.7F)
							+ (random.nextFloat() - 0.5F) * 0.2999999985098839D * 100.0D + 0.5D;
					double d2 = (k + 0.5F) + (random.nextFloat() - 0.5F) * 0.2999999985098839D;
					double d3 = 0.2199999988079071D;
					double d4 = 0.27000001072883606D;
					{
						this.field_70170_p.func_175688_a(EnumParticleTypes.LAVA, d0 - d4, d1 + d3, d2, 0, 0, 0, new int[0]);
					}
				}
			}
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one item taken from a stack of `mcreator_vortx.block`.
			this.func_145779_a(new ItemStack(mcreator_vortx.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_singgul.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.wither.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Plays the sound at the centre of the truncated block position with volume and pitch
			// 1, passing no player as the source.
			field_70170_p.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.break_block")), SoundCategory.NEUTRAL, 1, 1);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			// Reports the interaction as handled every time, whatever the superclass call
			// returned.
			return true;
		}

	}

	/**
	 * Instance field passed as the network id in `preInit`, alongside `instance` as the mod
	 * object.
	 */
	public int mobid = 167;

	public static Object instance;
}
