/*
 * Defines a hostile mob listed as a monster spawn by mcreator_exoplanet. preInit registers
 * Entityalienbug under entity id 206 with the shared instance object; registerRenderers, client-
 * only, binds a RenderLiving around the vanilla ModelSilverfish to the same class. The nested
 * Entityalienbug swims, wanders, looks around and attacks players in melee. The other hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Only fantasticraft builds this object, and only through its reflective call. Each public hook
 * must keep its name and parameter count even when empty.
 */
public class mcreator_alienbug {
	// Entity id for registerModEntity; it must differ from the other ids this mod uses.
	public int mobid = 206;
	/**
	 * fantasticraft.preInit sets this to the mod object just before this class's preInit, so
	 * registration reads a non-null value.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// In Forge's parameter order, the arguments after the mod object are tracking range 64,
		// update frequency 1, velocity updates on, and the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("fantasticraft:alienbug"), Entityalienbug.class, "alienbug", mobid, instance,
				64, 1, true, 0x666666, 0x999999);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * fantasticraft.generate passes block coordinates here, the chunk index times 16. This mob
	 * adds nothing to generation.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		// This adds nothing to the sum in fantasticraft.getBurnTime, which unboxes the result.
		return 0;
	}

	/**
	 * Only ClientProxyfantasticraft calls this, from fantasticraft.load, so a dedicated server
	 * never reaches the client classes used here.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The same location is returned for every entity drawn. With no namespace given,
				// it resolves in the default minecraft domain.
				return new ResourceLocation("alienbug.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityalienbug.class, customRender);
	}

	public static class Entityalienbug extends EntityMob {
		public Entityalienbug(World world) {
			super(world);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The goals go into field_70714_bg and the target pickers into field_70715_bh. The
			// melee goal has something to reach only after a picker has chosen a player, or
			// whatever hurt the mob.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// Only this third lookup is null-checked, so that attribute is set only when the
			// entity has it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
