/*
 * Registers a hostile mob called turtler with Forge and gives it its behaviour. preInit registers
 * the Entityturtler class under the id in mobid and adds a spawn entry limited to the biome
 * registered as "beaches". registerRenderers runs only on the client and draws every turtler with
 * a pig model and the texture turtle.png. Entityturtler extends EntityMob: its constructor
 * installs swimming, wandering and idle-looking AI tasks, and its overrides set attribute values
 * and supply its drops and sounds by resource name. load, serverLoad and both world-generation
 * hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_turtler {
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
	@SuppressWarnings("rawtypes") public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup so that every turtler gets
		// turtle.png. The name has no colon, so it resolves in the default namespace. The last
		// constructor argument, 0.0f, is the shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("turtle.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(mod.mcreator.mcreator_turtler.Entityturtler.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the name come mobid (113) as the mod-local entity id, instance as the mod object,
		// a tracking range of 64, an update frequency of 1, velocity updates on, and the two
		// spawn-egg colours. mobid is an instance field and is set when the object is built, so it
		// already holds 113 here even though it is declared further down.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:turtler"), Entityturtler.class, "turtler", mobid, instance, 64, 1,
				true, 0xff65, 0x60cc11);
		// Spawn weight 20 with groups of 3 to 30, in the MONSTER category, in the one biome looked
		// up by name.
		EntityRegistry.addSpawn(Entityturtler.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an array of length zero.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		for (; itr.hasNext();)
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public int mobid = 113;
	public static class Entityturtler extends EntityMob {
		World field_70170_p = null;

		/**
		 * Lower numbers are higher priority in the task list, so swimming (0) wins over wandering
		 * at speed 1.0 (6), which wins over idle looking (8).
		 */
		public Entityturtler(World worldIn) {
			super(worldIn);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// This assignment runs after super, so the field declared in this class holds the
			// world passed in.
			this.field_70170_p = worldIn;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their values are set here.
			// The null check skips the third value when that attribute lookup gives nothing.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.15000000000000002);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Wrapping mcreator_scute.block in an ItemStack and then taking its item turns it into
			// the Item that the drop call needs. One is dropped.
			this.func_145779_a(new ItemStack(mcreator_scute.block).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The normal drop is the item behind mcreator_turtlemeat1.block, obtained the same
			// way.
			return new ItemStack(mcreator_turtlemeat1.block).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each sound getter looks up the sound registry by name on every call, so each
			// fantasticraft: name must be registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:turtle_idle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:turtle_hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:turtle_death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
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
			// super's result is ignored, and the interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

}
