/*
 * Defines a flying fire mob built on the blaze type and registers it. preInit registers the entity
 * under the id mobid and limits its natural spawns to a single biome. registerRenderers, on the
 * client only, draws it with a ghast model and the star_blaze.png texture. The nested entity class
 * adds a few AI tasks and picks its drop and blaze sounds, and its event overrides call the parent
 * first. Both methods key on Entitystard3stroyer.class, so the renderer and the spawns cover every
 * instance.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_stard3stroyer {

	/**
	 * Entity id for registration; differs from the 101 used by the stalker mob in the same
	 * package.
	 */
	public int mobid = 157;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int posX, int posZ) {
	}

	public void generateSurface(World world, Random random, int posX, int posZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Kept off the server by the annotation, because it builds on the client's render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Ghast model with shadow size 0 and no extra layers; the texture location has no domain
		// part, so it resolves under the default domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("star_blaze.png"));
			}

		};

		RenderingRegistry.registerEntityRenderingHandler(Entitystard3stroyer.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, then the two spawn egg
		// colors; instance is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:stard3stroyer"),
				Entitystard3stroyer.class, "stard3stroyer", mobid, mcreator_stard3stroyer.instance, 64, 1, true, 0xccff,
				0x6666);

		// Weight 20 in groups of 3 to 30; the biome field is read when preInit runs, so
		// mcreator_daMarionsRealStar must have created its biome before this call.
		EntityRegistry.addSpawn(Entitystard3stroyer.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[] { mcreator_daMarionsRealStar.biome });

	}

	/**
	 * Copies every biome the registry iterates over, in that order, into a new array; an empty
	 * registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> r) {
		Iterator<Biome> itr = r.iterator();
		final ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static Object instance;

	public static class Entitystard3stroyer extends EntityBlaze {

		World field_70170_p = null;

		/**
		 * Adds swimming (0), wandering (6) and idle looking (8) to the tasks the parent
		 * constructor leaves; unlike the stalker, it adds no target or melee tasks here.
		 */
		public Entitystard3stroyer(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 12;

			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor() {

		}

		/**
		 * Building a stack and taking its item back returns Items.field_151072_bj itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151072_bj).func_77973_b();
		}

		/**
		 * Uses the built-in blaze sound names for ambient, hurt and death, looked up in the sound
		 * registry on every call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
		}

		/**
		 * Runs the parent lightning handling and adds nothing after it.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);

		}

		/**
		 * Parent death handling runs first and nothing is added after it.
		 */
		@Override
		public void func_70645_a(DamageSource ds) {
			super.func_70645_a(ds);

		}

		/**
		 * Returns true whatever the parent call returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * Fixed value of 1.0, the same as the stalker mob uses.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
