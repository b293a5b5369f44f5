/*
 * Defines a hostile zombie-shaped mob and wires it into the game. preInit registers the entity
 * under the numeric id mobid, adds natural spawns in three biomes and makes it a dungeon spawner
 * mob. registerRenderers, on the client only, binds a biped renderer with held-item and armor
 * layers to the same entity class. The nested entity class sets its attributes, AI tasks, drops
 * and sounds, and its event overrides call the parent behaviour first. Both registration methods
 * key on Entitystalk.class, so the renderer and the spawns cover every instance the registry
 * creates.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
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
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_stalk {

	/**
	 * Numeric id passed to registerModEntity; it differs from the 157 used by the blaze-type mob
	 * in the same package.
	 */
	public int mobid = 101;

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
	 * The annotation keeps this method off the server, since it builds on the running client's
	 * render manager.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {

		// Zombie model with shadow size 0; the override points the texture at stalker.png, a
		// location with no domain part, so it resolves under the default domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0f) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("stalker.png"));
			}

		};

		// Layers are added in order, held items first and then armor, whose override puts zombie
		// models in both armor model fields so armor follows the same body shape.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {

			protected void func_177177_a() {
				field_177189_c = new ModelZombie();
				field_177186_d = new ModelZombie();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entitystalk.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, and the two hex values
		// are the spawn egg colors; mcreator_stalk.instance is passed as the mod object.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:stalk"), Entitystalk.class, "stalk", mobid, mcreator_stalk.instance, 64, 1, true, 0xe9ff, 0xf763);

		// Spawn weight 20 in groups of 3 to 6 as a monster, in each of the three biomes looked up
		// by name from the biome registry.
		EntityRegistry.addSpawn(Entitystalk.class, 20, 3, 6, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});

		// Dungeon spawner weight 180, under the same name the entity was registered with.
		DungeonHooks.addDungeonMob(new ResourceLocation("fantasticraft:stalk"), 180);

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

	/**
	 * Mod object handed to registerModEntity; as a static field it stays null unless assigned
	 * elsewhere.
	 */
	public static Object instance;

	public static class Entitystalk extends EntityMob {

		/**
		 * Shadows the inherited field of the same name and holds the same world that was passed to
		 * super.
		 */
		World field_70170_p = null;

		public Entitystalk(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 14;

			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// field_70714_bg receives movement and combat tasks and field_70715_bh receives target
			// selection; a lower number means higher priority, so swimming (0) outranks wandering
			// (6) and idle looking (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Chooses the nearest player as a target at priority 1 and strikes back at attackers
			// at priority 2; the EntityPlayerMP rule repeats the search for server-side players.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));

			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Melee attack and watching players within 6 blocks sit at priority 1, above
			// wandering, so chasing a target wins over roaming.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6F));

			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6F));

		}

		/**
		 * Base attribute setup runs first so the attributes exist, then three of them are set to
		 * 0.45000000000000007, 24 and 6; the null check skips the last one if the entity lacks
		 * that attribute.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
		}

		protected void addRandomArmor() {

		}

		/**
		 * Passes exactly one of the item from mcreator_pix1.block to func_145779_a; par1 plays no
		 * part in the result.
		 */
		protected void dropRareDrop(int par1) {
			{

				this.func_145779_a(new ItemStack((mcreator_pix1.block)).func_77973_b(), 1);

			}

		}

		/**
		 * Building a stack and taking its item back returns Items.field_151078_bh itself.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151078_bh).func_77973_b();
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call; this override and
		 * the two below it give the idle sound and then stalker_hurt twice.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:stalker_idle"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:stalker_hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("fantasticraft:stalker_hurt"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {

			super.func_70077_a(entityLightningBolt);

		}

		@Override
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);

		}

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

		protected float func_70599_aP() {
			return 1.0F;
		}
	}
}
