/*
 * Adds a breedable animal mob together with its spawn rules and a client renderer. preInit
 * registers the entity class under mobid and adds natural spawns in three biomes held by other
 * classes. registerRenderers, which is client-only, binds an anonymous renderer that draws a pig
 * model with its own texture. The nested Entitykoala2 sets up its AI goals and size in the
 * constructor and its base attributes in the attribute hook. It answers breeding, drop and sound
 * queries through overrides.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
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

public class mcreator_koala2 {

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
	 * SideOnly removes this method from server builds, so only client code may call it.
	 * RenderLiving and Minecraft are client-side classes.
	 */
	@SideOnly(value = Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses the vanilla pig model with a shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {

			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no namespace resolves to the default minecraft domain, so this
				// texture is looked up there rather than under fantasticraft.
				return new ResourceLocation("kawola.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitykoala2.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * This is the mod-local id for the entity. It must differ from every other id this mod passes
	 * to registerModEntity.
	 */
	public int mobid = 143;

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments give a tracking range of 64, an update every 1 tick and velocity updates
		// sent. The two hex values are the spawn-egg base and spot colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:koala2"), Entitykoala2.class, "koala2", mobid, instance, 64, 1, true, 0x838383, 0x717171);
		// The spawn uses weight 20 and group sizes from 3 to 30, in the CREATURE category, limited
		// to the three listed biomes.
		EntityRegistry.addSpawn(Entitykoala2.class, 20, 3, 30, EnumCreatureType.CREATURE, new Biome[] { mcreator_greenHornGrove.biome, mcreator_diggsForest.biome, mcreator_cherryForest.biome });
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitykoala2 extends EntityAnimal {
		/**
		 * The world is kept so that createChild can build offspring in the same world.
		 */
		World world;

		public Entitykoala2(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower priority numbers win, and goals that share a number may run together. Swimming
			// at 0 outranks everything; the four goals at 1 outrank mating at 3, wandering at 6
			// and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			// Two watch-closest goals are added at the same priority and range, one for
			// EntityPlayer and one for EntityPlayerMP.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0F));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the default attributes exist before their base values are
			// overwritten. The third attribute is set only when the lookup returns non-null,
			// because it may be absent from this entity's attribute map.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack par1ItemStack) {
			// A null stack yields false; otherwise the stack's item must be one of the three
			// listed. The set is rebuilt on every call.
			return par1ItemStack != null && Sets.newHashSet(new Item[] { Items.field_151014_N, mcreator_partsbam.block, Items.field_151055_y }).contains(par1ItemStack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// mcreator_ko1.block is wrapped in a throwaway stack only to read its item back.
			return new ItemStack(mcreator_ko1.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, borrowing the vanilla
			// polar bear events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.baby_ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// This delegates to createChild, which ignores the partner and returns a fresh
			// Entitykoala2 in this entity's world.
			return this.createChild(ageable);
		}

		public Entitykoala2 createChild(EntityAgeable ageable) {
			return new Entitykoala2(this.world);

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
			// The super result is discarded and true is always returned, so the interaction is
			// reported as handled whatever the base class decided.
			super.func_184645_a(entity, hand);
			return true;
		}

	}

	public static Object instance;

}
