/*
 * Defines and registers a villager-based mob that spawns in the lunar biome, together with a
 * custom box model to draw it. preInit registers the entity with spawn-egg colours and a spawn
 * rule. registerRenderers binds a living renderer that draws the model with one texture. The
 * entity adds swimming, wandering and idle-looking tasks alongside those of its villager parent,
 * and uses villager sounds. The model builds its boxes once in its constructor and draws them each
 * frame at the scale it is given.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_alalt {
	/**
	 * Entity id for registerModEntity; it must differ from other ids this mod uses, such as the
	 * other mob's 107.
	 */
	public int mobid = 195;
	/**
	 * Mod object passed to registration; it stays null unless assigned elsewhere first.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so no item gains burn time here.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only: wraps the custom model in a living renderer with shadow radius 0 and binds it
	 * to the entity class.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(), new ModelAlienbigheadVillager(), 0)
		{
			protected ResourceLocation func_110775_a(Entity par1Entity)
			{
				// No domain prefix, so the texture resolves in the default minecraft namespace.
				return new ResourceLocation("modelalienvillager-texture.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityalalt.class, customRender);
	}


	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
        // Tracking range 64, updates every tick, velocity updates on; the last two values are the
        // egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:alalt"), Entityalalt.class, "alalt", mobid, instance, 64, 1, true, 0x40B6B9, 0xF6C6FD);
        // Counted under the monster category, at weight 6 in groups of 1 to 2, only in the lunar
        // biome.
        EntityRegistry.addSpawn(Entityalalt.class,6,1,2, EnumCreatureType.MONSTER, new Biome[]{mcreator_lunar.biome});
	}

	/**
	 * Villager subclass with a custom drop, villager sounds and a few extra AI tasks.
	 */
	public static class Entityalalt extends EntityVillager {
		World field_70170_p = null;
		public Entityalalt(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience value 12, and no fire immunity.
			field_70728_aV = 12;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// These tasks join the ones the villager parent registers, at priorities 0, 6 and 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this,
					1));

			this.field_70714_bg.func_75776_a(8,
					new EntityAILookIdle(this));
		}

		/**
		 * Empty, so this mob spawns with no equipment.
		 */
		protected void addRandomArmor() {
			{
			}
		}

		

		/**
		 * Counts this mob as the monster it spawns as, so the monster cap limits its spawning.
		 */
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.MONSTER;
		}

		/**
		 * The common drop is the item form of the srawhuman block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_srawhuman.block, 1)
					.func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			// The sound names have no domain, so they resolve to the vanilla villager sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.villager.ambient"));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.villager.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(
							"entity.villager.death"));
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
		 * Calls the villager's own interaction first, so its handling, such as trading, still
		 * happens, then reports the click as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}

		/**
		 * Plays sounds at full volume (1.0).
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}
	}

	/**
	 * Box model on a 64 by 64 texture: two legs, two stacked body boxes, a tall box carrying one
	 * child box, a cube above it, and two arms held in a fixed pose.
	 */
	public static class ModelAlienbigheadVillager extends ModelBase {
		public ModelRenderer field_78191_a;
		public ModelRenderer field_78190_c0;
		public ModelRenderer field_78190_c1;
		public ModelRenderer LEFTLEG;
		public ModelRenderer field_78189_b0;
		public ModelRenderer field_78189_b1;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer brain;
		public ModelRenderer field_78191_aChild;
		public ModelAlienbigheadVillager() {
			// Texture sheet size; each ModelRenderer's u,v offset below indexes into this 64x64
			// sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Both legs use the 4x12x4 box at u,v 0,22, hinged at y 12. The mirror flag flips the
			// texture on this side so one region serves both legs.
			LEFTLEG = new ModelRenderer(this, 0, 22);
			LEFTLEG.field_78809_i = true;
			LEFTLEG.func_78793_a(2.0F, 12.0F, 0.0F);
			LEFTLEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// A small 2x4x2 box pushed to z -6, in front of its parent. It is attached as a child
			// at the end of the constructor.
			field_78191_aChild = new ModelRenderer(this, 24, 0);
			field_78191_aChild.func_78793_a(0.0F, -2.0F, 0.0F);
			field_78191_aChild.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 0, 22);
			RIGHTLEG.func_78793_a(-2.0F, 12.0F, 0.0F);
			RIGHTLEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			// An 8x8x8 cube from y -16 up, inflated by 0.5, above the box that spans y -10 to 0.
			brain = new ModelRenderer(this, 32, 0);
			brain.func_78793_a(0.0F, 0.0F, 0.0F);
			brain.func_78790_a(-4.0F, -16.0F, -4.0F, 8, 8, 8, 0.5F);

			// Both body boxes share the origin. This one is 18 tall and inflated by about 0.504,
			// so it encloses the 12-tall box below as an outer layer.
			field_78189_b1 = new ModelRenderer(this, 0, 38);
			field_78189_b1.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78189_b1.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 18, 6, 0.5039999F);

			field_78189_b0 = new ModelRenderer(this, 16, 20);
			field_78189_b0.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78189_b0.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 12, 6, 0.0030001297F);

			field_78191_a = new ModelRenderer(this, 0, 0);
			field_78191_a.func_78793_a(0.0F, 0.0F, 0.0F);
			field_78191_a.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0010002023F);

			// Both arms pivot at (0,3,-1). Box x offsets of 4 and -8 put them on opposite sides.
			// Fixed X rotations of about -77 and 52 degrees set a pose that nothing in this class
			// changes.
			field_78190_c1 = new ModelRenderer(this, 44, 22);
			field_78190_c1.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c1.func_78790_a(4.0F, -2.0F, -2.0F, 4, 8, 4, 0.000100016594F);
			setRotateAngle(field_78190_c1, -1.3434119F, 0.0F, 0.0F);

			field_78190_c0 = new ModelRenderer(this, 44, 22);
			field_78190_c0.func_78793_a(0.0F, 3.0F, -1.0F);
			field_78190_c0.func_78790_a(-8.0F, -2.0F, -2.0F, 4, 8, 4, 0.0050001144F);
			setRotateAngle(field_78190_c0, 0.9080628F, 0.0F, 0.0F);
			// As a child, this box renders with its parent's transform, so the render method never
			// draws it directly.
			field_78191_a.func_78792_a(field_78191_aChild);
		}

		/**
		 * Draws each top-level box at scale f5. Only f5 is read, so the pose never changes between
		 * frames.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LEFTLEG.func_78785_a(f5);
			RIGHTLEG.func_78785_a(f5);
			brain.func_78785_a(f5);
			field_78189_b1.func_78785_a(f5);
			field_78189_b0.func_78785_a(f5);
			field_78191_a.func_78785_a(f5);
			field_78190_c1.func_78785_a(f5);
			field_78190_c0.func_78785_a(f5);
		}

		/**
		 * Sets rotation in radians about the X, Y and Z axes of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
