/*
 * Registers and renders a creeper-based mob, Entitydex3. preInit registers the entity class under
 * the id in mobid, with tracking range 64, update frequency 1, velocity updates on and two spawn
 * egg colors. registerRenderers, on the client only, binds a creeper model with one fixed texture.
 * Entitydex3 sets its AI tasks in its constructor and overrides its sounds, its drop item and
 * several event hooks, each of which calls the superclass. allbiomes copies every biome in a
 * registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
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

public class mcreator_dex3 {
	/**
	 * Passed as the mod argument to registerModEntity in preInit.
	 */
	public static Object instance;

	/**
	 * Entity id given to registerModEntity; it must differ from the ids of other entities this mod
	 * registers.
	 */
	public int mobid = 161;

	public void preInit(FMLPreInitializationEvent event) {

		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:dex3"),
				Entitydex3.class, "dex3", mobid, instance, 64, 1, true,
				0xffffcc,
				0x382919);

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer uses a shadow size of 0. Every instance resolves to the same texture
		// location, which has no domain prefix and so falls in the default minecraft namespace.
		RenderingRegistry.registerEntityRenderingHandler(Entitydex3.class,
				new RenderLiving<Entitydex3>(Minecraft.func_71410_x().func_175598_ae(),
						new ModelCreeper(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("dex_creeper.png");
					}
				});

	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public static class Entitydex3 extends EntityCreeper {
		/**
		 * Set from the constructor's world argument.
		 */
		World field_70170_p = null;

		public Entitydex3(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			// The override below is empty, so this call has no effect.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers run first when tasks conflict, so swimming at 0 outranks wandering at
			// 6 and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void addRandomArmor() {

		}

		@Override
		protected Item func_146068_u() {
			// Builds a stack only to read its item back, so the result is the item held in
			// Items.field_151016_H.
			return new ItemStack(Items.field_151016_H).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Each call looks the sound up again in the SoundEvent registry by name instead of
			// keeping it in a field.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// The superclass handling runs first.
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
			// The superclass result is discarded, so this returns true for every player and hand.
			super.func_184645_a(entity, hand);
			return true;
		}

	}

	/**
	 * Collects the registry in iterator order. For example, a registry holding three biomes yields
	 * a three-element array, and an empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}
}
