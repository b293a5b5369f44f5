/*
 * Checks the mod's working blocks in a hand-built world. It covers the react and hole1 recipes,
 * react turning into the toxic block, react's right-click exchange for a server player, hole1's
 * inventory, saving, dropping and damage, and the stoarge block with mcreator_store's container
 * and screen. placed puts one block at POS with flag 3, and click sends a main-hand right-click on
 * the top face at POS, so every test works on that single position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.lwjgl.input.Keyboard;

public class BlocksTest {

	static {
		// Fails the class unless the host's mod object is the mod's instance, before any recipe or
		// block is used.
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	private static final BlockPos POS = new BlockPos(2, 64, 3);

	private static Block at(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	private static World placed(Block block) {
		World world = new World(0);
		world.func_180501_a(POS, block.func_176223_P(), 3);
		return world;
	}

	private static boolean click(Block block, World world, EntityPlayer player) {
		// Returns the block's activation result; the three hit coordinates are all 0.
		return block.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
	}

	@Test
	public void reactAndHole1AreCraftedFromTheirPatterns() {
		// react is a ring of eight i around one Items.field_151043_k. hole1 has n in the top-left
		// and bottom-right corners, d in the other cells and mcreator_singgul in the centre.
		Object i = Items.field_151042_j, d = mcreator_darkmatter1.block, n = Items.field_151156_bN;
		assertSame(mcreator_react.item, GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft:react"))
				.craft(i, i, i, i, Items.field_151043_k, i, i, i, i).func_77973_b());
		assertSame(mcreator_hole1.item, GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft:hole1"))
				.craft(n, d, d, d, mcreator_singgul.block, d, d, d, n).func_77973_b());
	}

	@Test
	public void reactTurnsToxicWhenPoweredBrokenOrBlownUp() {
		World world = placed(mcreator_react.block);
		// Placing react must schedule exactly one update, at POS, as the queue's string form
		// shows.
		assertEquals("[" + POS + "]", world.scheduledUpdates.toString());
		// A neighbour change with only air above leaves react in place.
		mcreator_react.block.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177972_a(EnumFacing.UP));
		assertSame(mcreator_react.block, at(world, POS));

		// A block whose func_180656_a returns 15 is placed above, so the same neighbour call now
		// turns react into the toxic block.
		world.func_180501_a(POS.func_177972_a(EnumFacing.UP), new Block(Material.field_151576_e) {
			@Override
			public int func_180656_a(IBlockState state, IBlockAccess access, BlockPos pos, EnumFacing side) {
				return 15;
			}
		}.func_176223_P(), 3);
		mcreator_react.block.func_189540_a(world.func_180495_p(POS), world, POS, Blocks.field_150350_a, POS.func_177972_a(EnumFacing.UP));
		assertSame(mcreator_toxic.block, at(world, POS));

		world = placed(mcreator_react.block);
		// Calling the breaking hook func_176206_d must leave the toxic block and record one
		// explosion.
		mcreator_react.block.func_176206_d(world, POS, world.func_180495_p(POS));
		assertSame(mcreator_toxic.block, at(world, POS));
		assertEquals(1, world.explosions.size());

		world = placed(mcreator_react.block);
		// func_180652_a with null as its last argument must also leave the toxic block.
		mcreator_react.block.func_180652_a(world, POS, null);
		assertSame(mcreator_toxic.block, at(world, POS));
	}

	@Test
	public void reactGivesCoalForUrsafeiumAndClearsTheLogsOfAServerPlayer() {
		WorldServer world = new WorldServer(0);
		world.func_180501_a(POS, mcreator_react.block.func_176223_P(), 3);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player holds mcreator_ursafeium in the main hand, and five logs are added to the
		// inventory.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_ursafeium.block));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150364_r, 5));
		// The click must succeed, put Items.field_151044_h in inventory slot 1, empty slot 0, and
		// leave as the last executed server command one that clears logs from the nearest player.
		assertTrue(click(mcreator_react.block, world, player));
		assertSame(Items.field_151044_h, player.field_71071_by.field_70462_a.get(1).func_77973_b());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
		ServerCommandManager commands = (ServerCommandManager) FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D();
		assertEquals("clear @p minecraft:log", commands.executed.get(commands.executed.size() - 1));
	}

	@Test
	public void hole1KeepsTwentyFiveSlotsShowsNineDropsThemWhenBrokenAndHurtsWhatTouchesIt() {
		World world = placed(mcreator_hole1.block);
		assertEquals("[" + POS + "]", world.scheduledUpdates.toString());
		mcreator_hole1.TileEntityCustom chest = (mcreator_hole1.TileEntityCustom) world.func_175625_s(POS);
		// hole1's tile entity has 25 slots. With a stack of 64 in the last slot, 24, func_180641_l
		// reports 1.
		assertEquals(25, chest.func_70302_i_());
		chest.func_70299_a(24, new ItemStack(Items.field_151044_h, 64));
		assertEquals(1, mcreator_hole1.block.func_180641_l(world.func_180495_p(POS), world, POS));

		// Writing to NBT and reading into a new TileEntityCustom must keep all 64 in slot 24, so
		// the last slot survives a save and load.
		NBTTagCompound saved = chest.func_189515_b(new NBTTagCompound());
		mcreator_hole1.TileEntityCustom copy = new mcreator_hole1.TileEntityCustom();
		copy.func_145839_a(saved);
		assertEquals(64, copy.func_70301_a(24).func_190916_E());

		EntityPlayer player = new EntityPlayer(world);
		// The container is a ContainerDispenser with 45 slots, which is 9 from the block plus the
		// player's 36, so only nine of the 25 slots are shown.
		Container container = chest.func_174876_a(player.field_71071_by, player);
		assertTrue(container instanceof ContainerDispenser);
		assertEquals(45, container.field_75151_b.size());

		// One call of func_180655_c with the world's Random must add 25 particles.
		mcreator_hole1.block.func_180655_c(world.func_180495_p(POS), world, POS, world.field_73012_v);
		assertEquals(25, world.particles.size());
		// Touching the block through func_180634_a must bring the player's health to exactly 0.
		mcreator_hole1.block.func_180634_a(world, POS, world.func_180495_p(POS), player);
		assertEquals(0F, player.func_110143_aJ(), 0F);

		// Removing the block must drop slot 24's 64 items as a single item entity and remove the
		// tile entity.
		world.func_175698_g(POS);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals(64, drop.func_92059_d().func_190916_E());
		assertEquals(null, world.func_175625_s(POS));
	}

	@Test
	public void stoargeOpensTheStoreOverItsInventoryOnTheServerAndItsScreenOnTheClient() {
		World world = placed(mcreator_stoarge.block);
		EntityPlayer player = new EntityPlayer(world);
		// With field_72995_K false, the click opens a GuiContainerMod as the player's open
		// container. The tile entity at POS becomes mcreator_store.inherited, and the container
		// has 57 slots: 21 plus the player's 36.
		assertTrue(click(mcreator_stoarge.block, world, player));
		assertTrue(player.field_71070_bA instanceof mcreator_store.GuiContainerMod);
		assertSame(world.func_175625_s(POS), mcreator_store.inherited);
		assertEquals(21 + 36, player.field_71070_bA.field_75151_b.size());

		// No tile entity exists at (9, 9, 9), so building the container there leaves a nine-slot
		// InventoryBasic as mcreator_store.inherited.
		new mcreator_store.GuiContainerMod(world, 9, 9, 9, player);
		assertTrue(mcreator_store.inherited instanceof InventoryBasic);
		assertEquals(9, mcreator_store.inherited.func_70302_i_());

		// With field_72995_K true, the same click shows a mcreator_store.GuiWindow over a
		// GuiContainerMod and turns keyboard repeat events on.
		world.field_72995_K = true;
		click(mcreator_stoarge.block, world, player);
		mcreator_store.GuiWindow screen = (mcreator_store.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		assertTrue(screen.field_147002_h instanceof mcreator_store.GuiContainerMod);
		assertTrue(Keyboard.repeatEvents);
	}

	@Test
	public void storeKeepsItsFirstNineSlotsInTheBlockShiftClicksToThePlayerAndGivesTheRestBackOnClose() {
		World world = placed(mcreator_stoarge.block);
		EntityPlayer player = new EntityPlayer(world);
		IInventory block = (IInventory) world.func_175625_s(POS);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The server instance and the client player are cleared so the container runs with
		// neither; the finally block puts the server back for later tests.
		FMLCommonHandler.instance().setMinecraftServerInstance(null);
		Minecraft.func_71410_x().field_71439_g = null;
		try {
			mcreator_store.GuiContainerMod store = new mcreator_store.GuiContainerMod(world, POS.func_177958_n(), POS.func_177956_o(), POS.func_177952_p(), player);
			// Putting 10 items into container slot 2 writes straight into the block's slot 2.
			store.field_75151_b.get(2).func_75215_d(new ItemStack(Items.field_151044_h, 10));
			assertEquals(10, block.func_70301_a(2).func_190916_E());
			// Shift-clicking slot 2 with func_82846_b returns the 10 moved items and empties the
			// block's slot; they land in player inventory slot 8.
			assertEquals(10, store.func_82846_b(player, 2).func_190916_E());
			assertTrue(block.func_70301_a(2).func_190926_b());
			assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());

			// Shift-clicking slot 56, the last of the 57, moves those 10 back into the block's
			// slot 0.
			store.func_82846_b(player, 56);
			assertEquals(10, block.func_70301_a(0).func_190916_E());
			// Slot 15 lies past the nine slots kept in the block, so closing with func_75134_a
			// hands its 3 items to player slot 0 while the block keeps its 10.
			store.field_75151_b.get(15).func_75215_d(new ItemStack(Items.field_151044_h, 3));
			store.func_75134_a(player);
			assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
			assertEquals(10, block.func_70301_a(0).func_190916_E());
		} finally {
			FMLCommonHandler.instance().setMinecraftServerInstance(server);
		}
	}
}
