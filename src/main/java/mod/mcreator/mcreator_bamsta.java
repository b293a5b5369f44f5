/*
 * Defines a breedable animal mob and a seven-part box model for it, together with the hooks a mod
 * loader calls at each load stage. preInit registers Entitybamsta under the id held in mobid with
 * the shared instance object. registerRenderers, limited to the client side, binds a RenderLiving
 * built around ModelBamstagator to the same class, so both places must name Entitybamsta. load,
 * serverLoad and both generate hooks do nothing, and addFuel returns 0 for any stack. allbiomes is
 * a static helper that copies a biome registry into an array.
 */
package mod.mcreator;

import com.google.common.collect.Sets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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

public class mcreator_bamsta {
	/**
	 * Entity id passed to the registration in preInit. It is an instance field, so the value used
	 * is the one on the object whose preInit runs; mcreator_bears1 uses 141 for its mob.
	 */
	public int mobid = 191;
	/**
	 * Passed as the owner object to the entity registration. Nothing in this class assigns it, so
	 * it holds whatever outside code stored before preInit runs, or null.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come Forge's tracking range 64, update frequency 1 and velocity updates
		// true, then the two spawn egg colors 0xCCCCFF and 0xFFFFCC.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:bamsta"), Entitybamsta.class, "bamsta",
				mobid, instance, 64, 1, true, 0xCCCCFF, 0xFFFFCC);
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
		// Anonymous RenderLiving whose only override supplies the texture; the third argument 0 is
		// the shadow size. A new ModelBamstagator is built once here and shared by every rendered
		// bamsta.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBamstagator(),
				0) {

			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new ResourceLocation is built on each call. A path with no colon falls under
				// the default minecraft domain, not under fantasticraft.
				return new ResourceLocation("modelbamstagator-texture.png");
			}

		};
		// Must run on the client, after which every Entitybamsta is drawn with customRender.
		RenderingRegistry.registerEntityRenderingHandler(Entitybamsta.class, customRender);
	}

	// Collects every biome of the given registry into an array.
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the iterator once in registry order. An empty registry yields a zero-length array,
		// not null.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Passive animal that swims, wanders, looks around idly and mates with another of its kind.
	 * The breeding check in func_70877_b accepts only the item in mcreator_phantomme1.block.
	 */
	public static class Entitybamsta extends EntityAnimal {
		World field_70170_p = null;

		public Entitybamsta(World world) {
			super(world);
			// Keeps the world given to the constructor; createChild reads it so each offspring is
			// built in that same world.
			field_70170_p = world;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower task numbers are checked first and can block higher ones, so swimming (0)
			// comes before mating (3), wandering (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// The pair 0.9f and 1.4f, the same one Entitybears1 uses.
			this.func_70105_a(0.9f, 1.4f);
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before three of them get base values
			// 0.25, 15 and 3. The third is set only when func_110148_a returns non-null for it,
			// because the base class need not register that attribute; when it is absent, 3 is
			// never applied.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		public Entitybamsta createChild(EntityAgeable ageable) {
			// The ageable argument is ignored; the child is a fresh Entitybamsta in the stored
			// world.
			return new Entitybamsta(field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O while func_70631_g_ is true, else the fixed 1.3F.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false before any set is built. Otherwise a one-element HashSet
			// is built on every call and tested against the stack's item.
			return stack != null && Sets.newHashSet(new Item[] { mcreator_phantomme1.block }).contains(stack.func_77973_b());
		}

		@Override
		protected Item func_146068_u() {
			// Wraps a vanilla Items field in a stack only to read its item back, so the result is
			// that same item.
			return new ItemStack(Items.field_151123_aH).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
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
			// Runs the inherited interaction and discards its result, so this returns true for
			// every player and hand whatever super decided.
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
			// Delegates to createChild, so breeding produces an Entitybamsta.
			return createChild(ageable);
		}

	}

	/**
	 * Box model: a torso turned a quarter turn about the x axis, four identical limbs and a head
	 * carrying a smaller box as its child.
	 */
	public static class ModelBamstagator extends ModelBase {
		public ModelRenderer TORSO;
		public ModelRenderer LEFTLEG;
		public ModelRenderer LEFTARM;
		public ModelRenderer RIGHTLEG;
		public ModelRenderer RIGHTARM;
		public ModelRenderer HEAD;
		public ModelRenderer HEADCHILD;

		public ModelBamstagator() {
			// Set before any ModelRenderer is created, because each one reads these sizes from the
			// model when it is built; all four limbs share the texture patch at 0, 22.
			field_78090_t = 64;
			field_78089_u = 32;

			LEFTLEG = new ModelRenderer(this, 0, 22);
			LEFTLEG.func_78793_a(7.0F, 18.0F, 7.0F);
			LEFTLEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			LEFTARM = new ModelRenderer(this, 0, 22);
			LEFTARM.func_78793_a(7.0F, 18.0F, -5.0F);
			LEFTARM.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			TORSO = new ModelRenderer(this, 32, 10);
			TORSO.func_78793_a(0.0F, 20.0F, 3.0F);
			TORSO.func_78790_a(-5.0F, -10.0F, -2.0F, 10, 16, 6, 0.0F);
			// Rotates TORSO by pi/2, that is 90 degrees, about x, so its 16-unit side lies along
			// the body instead of standing upright.
			setRotateAngle(TORSO, (float) Math.PI / 2F, 0.0F, 0.0F);

			RIGHTARM = new ModelRenderer(this, 0, 22);
			RIGHTARM.func_78793_a(-7.0F, 18.0F, -5.0F);
			RIGHTARM.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			HEADCHILD = new ModelRenderer(this, 0, 12);
			HEADCHILD.func_78793_a(0.0F, 0.0F, 0.0F);
			HEADCHILD.func_78790_a(-2.0F, -1.0F, -12.0F, 4, 3, 6, 0.0F);

			RIGHTLEG = new ModelRenderer(this, 0, 22);
			RIGHTLEG.func_78793_a(-7.0F, 18.0F, 7.0F);
			RIGHTLEG.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F);

			HEAD = new ModelRenderer(this, 0, 0);
			HEAD.func_78793_a(0.0F, 17.0F, -6.0F);
			HEAD.func_78790_a(-3.0F, -3.0F, -6.0F, 6, 6, 6, 0.0F);

			// Attaches HEADCHILD to HEAD, so it is drawn and moved with HEAD and offset from
			// HEAD's point; that is why func_78088_a never renders it directly.
			HEAD.func_78792_a(HEADCHILD);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Draws the six top-level parts at scale f5. The other float arguments are unused, so
			// no part ever animates.
			LEFTLEG.func_78785_a(f5);
			LEFTARM.func_78785_a(f5);
			TORSO.func_78785_a(f5);
			RIGHTARM.func_78785_a(f5);
			RIGHTLEG.func_78785_a(f5);
			HEAD.func_78785_a(f5);
		}

		/**
		 * Overwrites all three rotation fields together; here it is called only for TORSO.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
