/*
 * Checks the mod's single key binding: while key code 68 is down and no client screen is open, a
 * key input event makes the server player in the client player's dimension fire one arrow from its
 * inventory. The fields build a player in a dimension 0 server world; setup makes that world the
 * server's only world, gives the player 3 arrows and presses the key, and teardown releases the
 * key and restores the server that the last test removes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import org.lwjgl.input.Keyboard;

public class KeyBindingTest {

	static {
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/**
	 * Captured once per test instance so that release can put it back after a test sets the server
	 * to null.
	 */
	private final MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	private final WorldServer world = new WorldServer(0);
	private final EntityPlayerMP player = new EntityPlayerMP(world);

	@Before
	public void pressTheKeyWithThePlayerInTheServersFirstWorld() {
		// Exactly one binding must exist, shown as category and name joined by a slash.
		assertEquals("[key.categories.misc/key.mcreator.keypush1]", ClientRegistry.KEY_BINDINGS.toString());
		Keyboard.DOWN.add(68);
		server.field_71305_c = new WorldServer[] { world };
		player.func_70107_b(1.5, 70, -2.5);
		world.func_72838_d(player);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 3));
		// The client player lives in its own dimension 0 world; the server player is picked by
		// that dimension, not by this entity.
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(0));
		Minecraft.func_71410_x().field_71462_r = null;
	}

	@After
	public void release() {
		Keyboard.DOWN.clear();
		FMLCommonHandler.instance().setMinecraftServerInstance(server);
	}

	@Test
	public void theKeyFiresAnArrowFromTheServerPlayersInventory() {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(2, player.field_71071_by.func_70301_a(0).func_190916_E());
		// Two entities: the player added in setup and the new arrow at index 1.
		assertEquals(2, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(1);
		assertSame(EntityTippedArrow.class, arrow.getClass());
		assertSame(player, arrow.field_70250_c);
		// The three values read from the arrow and the one from func_70242_f must each be 6.0.
		assertEquals("6.0 6.0 6.0 6.0", arrow.field_70159_w + " " + arrow.field_70181_x + " " + arrow.field_70179_y + " " + arrow.func_70242_f());
		// The shoot sound plays at the player's position, 1.5, 70, -2.5, unchanged.
		assertEquals("[minecraft:entity.arrow.shoot@1.5,70.0,-2.5]", world.sounds.toString());
	}

	@Test
	public void inAnotherDimensionTheArrowComesFromTheServerPlayerThere() {
		WorldServer nether = new WorldServer(-1);
		EntityPlayerMP there = new EntityPlayerMP(nether);
		nether.func_72838_d(there);
		there.field_71071_by.func_70441_a(new ItemStack(Items.field_151032_g, 1));
		// Dimension -1 becomes the second world; with the client player in a dimension -1 world
		// the arrow must come from there, and the dimension 0 player keeps all 3 arrows.
		server.field_71305_c = new WorldServer[] { world, nether };
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(new World(-1));
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		// The single arrow is used up, so the slot reads as empty.
		assertTrue(there.field_71071_by.func_70301_a(0).func_190926_b());
		assertSame(there, ((EntityArrow) nether.field_72996_f.get(1)).field_70250_c);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	public void nothingHappensWithChatOpenTheKeyUpOrNoIntegratedServer() {
		// Three cases in turn, each undone before the next post so only one blocks at a time: a
		// chat screen open, the key released, and no server; none may use an arrow or play a
		// sound.
		Minecraft.func_71410_x().field_71462_r = new GuiChat();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Minecraft.func_71410_x().field_71462_r = null;
		Keyboard.DOWN.clear();
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		Keyboard.DOWN.add(68);
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
		assertTrue(world.sounds.isEmpty());
	}
}
