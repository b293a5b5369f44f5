/*
 * Defines a mob built on EntityBlaze and registers it. preInit registers the class with id 177 and
 * limits natural spawning to the biome registered as "hell". registerRenderers, on the client
 * only, draws the mob with the ghast model and its own texture. The nested entity adds three
 * movement tasks on top of the superclass, drops an item taken from mcreator_shardnether and uses
 * vanilla ghast sounds. The other lifecycle hooks are empty, and addFuel returns 0 for every
 * stack.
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

public class mcreator_story1 {

	/**
	 * Static mod object handed to registerModEntity, so it must be set before preInit runs.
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
		// A plain RenderLiving with ModelGhast, shadow size 0 and no extra layers, so no held item
		// or armor is drawn; the texture name has no namespace, so it resolves in the default one.
		RenderingRegistry.registerEntityRenderingHandler(Entitystory1.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("wither_ghast.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Arguments after the class are the name, the id from mobid, the mod object, tracking
		// range 64, update frequency 1, velocity updates on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:story1"), Entitystory1.class, "story1", mobid, instance, 64, 1, true, 0x660000, 0x666666);
		// Spawn weight 20 with groups of 3 to 30 as a monster, only in the single biome found
		// under the name "hell".
		EntityRegistry.addSpawn(Entitystory1.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))});
	}

	/**
	 * Copies every biome of the registry into a new array in iteration order; an empty registry
	 * gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Read by preInit; the id must differ from every other entity registered under the same mod.
	 */
	public int mobid = 177;

	/**
	 * Extends EntityBlaze, so it keeps whatever that class provides and changes only the tasks and
	 * overrides shown here.
	 */
	public static class Entitystory1 extends EntityBlaze {

		/**
		 * Set only after super(world) returns, so the superclass constructor sees null here.
		 */
		World field_70170_p = null;

		public Entitystory1(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = true;
			// addRandomArmor is empty, so the mob starts with nothing equipped.
			addRandomArmor();
			func_94061_f(false);
			// Added after super(world) returns, alongside any tasks the superclass registered; the
			// first argument is the priority number.
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_shardnether.block, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla ghast sound by name in the shared sound
			// registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every hit gives the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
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
