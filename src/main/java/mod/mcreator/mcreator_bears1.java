/*
 * Defines a breedable animal mob drawn with the vanilla pig model and a panda texture, plus the
 * mod-loader hooks for it. preInit registers Entitybears1 under the id in mobid and then adds
 * natural spawns in the biome held by mcreator_cherryForest. registerRenderers, client-only, binds
 * the renderer to the same class. The entity follows the same AI, size and attribute pattern as
 * Entitybamsta. It differs in its numbers, its polar-bear sounds, its breeding item
 * mcreator_partsbam.block and the item returned by func_146068_u.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_bears1 {
	/**
	 * Id used in preInit; mcreator_bamsta uses 191.
	 */
	public int mobid = 141;
	/**
	 * Handed to the registration as its owner object and never assigned here, so it is null unless
	 * outside code sets it first.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Same Forge tracking range 64, update frequency 1 and velocity flag as bamsta, with spawn
		// egg colors 0x343434 and 0xFFFFFF.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:bears1"), Entitybears1.class, "bears1",
				mobid, instance, 64, 1, true, 0x343434, 0xFFFFFF);
		// Weight 20, groups of 3 to 30, filed under EnumCreatureType.CREATURE, and only in the one
		// listed biome. mcreator_cherryForest.biome is read when preInit runs, so it must already
		// be built by then.
		EntityRegistry.addSpawn(Entitybears1.class, 20, 3, 30, EnumCreatureType.CREATURE,
				new Biome[] { mcreator_cherryForest.biome });
	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Uses the vanilla ModelPig, so no model class is defined here; the shadow size is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No domain is given, so this resolves under the default minecraft domain.
				return new ResourceLocation("panda.png");
			}

		};
		// Client-only binding of customRender to the same class that preInit registered.
		RenderingRegistry.registerEntityRenderingHandler(Entitybears1.class, customRender);
	}

	public static class Entitybears1 extends EntityAnimal {
		World field_70170_p = null;

		public Entitybears1(World world) {
			super(world);
			// Stored so that createChild can build the offspring in this world.
			field_70170_p = world;
			// 14 here where Entitybamsta uses 5; the rest of the constructor matches it.
			field_70728_aV = 14;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Task numbers 0, 3, 6 and 8, as in Entitybamsta: swimming first, then mating, then
			// wandering and idle looking.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0.25, 16 and 3. The last is applied only when func_110148_a finds that
			// attribute registered.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public Entitybears1 createChild(EntityAgeable ageable) {
			// Ignores the partner and returns a new Entitybears1 in the stored world.
			return new Entitybears1(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// field_70131_O while func_70631_g_ is true, else 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// False for a null stack. Otherwise the stack's item must equal
			// mcreator_partsbam.block, checked against a one-element set built on each call.
			return stack != null
					&& Sets.newHashSet(new Item[] { mcreator_partsbam.block }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack from mcreator_be1.block only to return the item that stack resolves
			// to.
			return new ItemStack(mcreator_be1.block).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound is looked up by name in the SoundEvent registry on every call,
			// using vanilla polar bear entries.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.baby_ambient"));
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
			// The inherited result is discarded, so true is returned for every interaction.
			super.func_184645_a(entity, hand);

			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed 1.0f for every instance.
			return 1.0f;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so breeding yields an Entitybears1.
			return createChild(ageable);
		}

	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> reg) {
		// Copies the registry in iteration order. An empty registry gives a zero-length array.
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
