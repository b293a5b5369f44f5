/*
 * Registers a client key binding and, when that key is held during a key-input event, fires an
 * arrow from the player. registerRenderers puts a KeyHandlerClass on the Forge event bus, and that
 * class's constructor registers the binding. For each key event outside the chat screen,
 * onKeyInput has the integrated server, on its own thread, find its player with the same name as
 * the client player in the server world of the client player's dimension. If no match is found it
 * falls back to the client player. It then removes an arrow item through the inventory call and
 * spawns a tipped arrow with a sound. When there is no integrated server, nothing happens.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

public class mcreator_keypush1 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Creating the handler also registers its key binding, so the key exists only once this
		// method has run.
		MinecraftForge.EVENT_BUS.register(new KeyHandlerClass());
	}

	/**
	 * Because this is an inner class, each handler needs an enclosing mcreator_keypush1 instance,
	 * which registerRenderers supplies through this.
	 */
	public class KeyHandlerClass {
		/**
		 * 68 is only the default code. onKeyInput polls whatever func_151463_i() returns, so a
		 * rebound key still works.
		 */
		private final KeyBinding keys = new KeyBinding("key.mcreator.keypush1", 68, "key.categories.misc");

		public KeyHandlerClass() {
			ClientRegistry.registerKeyBinding(this.keys);
		}

		@SubscribeEvent
		public void onKeyInput(InputEvent.KeyInputEvent event) {
			// Skipped while chat is open, so typing the key into a message does not fire arrows.
			if (!(FMLClientHandler.instance().isGUIOpen(GuiChat.class))) {
				// The event fires for any key, and this live keyboard poll limits the action to
				// the bound one.
				if (Keyboard.isKeyDown(this.keys.func_151463_i())) {
					EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
					MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
					// No integrated server when connected to a remote server
					if (server == null)
						return;
					// The rest runs on the server's thread, in the server world of the client player's
					// dimension.
					server.func_152344_a(() -> {
						World world = server.func_71218_a(entity.field_71093_bK);
						EntityLivingBase _ent = null;
						// Scans every player in the world and keeps the last one whose func_70005_c_
						// equals the client player's.
						for (EntityPlayer entityMP : world.field_73010_i) {
							if (entityMP.func_70005_c_().equals(entity.func_70005_c_())) {
								_ent = entityMP;
							}
						}
						if (_ent == null)
							_ent = entity;
						// The arrow is fired only when this inventory call returns exactly 1.
						if (((EntityPlayer) _ent).field_71071_by.func_174925_a(new ItemStack(Items.field_151032_g).func_77973_b(), -1, 1, null) == 1) {
							EntityTippedArrow entityarrow = new EntityTippedArrow(world, _ent);
							entityarrow.func_70016_h(6, 6, 6);
							entityarrow.func_70239_b(6);
							entityarrow.func_70240_a(1);
							// The sound plays at the player's position before the spawn check below,
							// so it plays even when spawning is skipped.
							world.func_184148_a((EntityPlayer) null, ((EntityPlayer) _ent).field_70165_t, ((EntityPlayer) _ent).field_70163_u,
									((EntityPlayer) _ent).field_70161_v, SoundEvents.field_187737_v,
									SoundCategory.NEUTRAL, 1, 1);
							if (world.field_72995_K == false) {
								world.func_72838_d(entityarrow);
							}
						}
					});
				}
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
