/*
 * Checks the mod's ordinary items after ModHost has loaded it: registry entries, creative tab,
 * inventory models and the bank tooltip, crafting and smelting including metadata-keyed
 * ingredients and enchanted armour, and what held or used items do to a player, the world and the
 * inventory. Helpers look up recipes by registry name and craft a nine-cell grid, and place a
 * player in a new world at given coordinates. Each test builds its own world, so the entities,
 * sounds and effects it inspects come only from that test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemElementsTest {

	static {
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/**
	 * Looks up the recipe at fantasticraft:<recipe> and crafts the nine cells, given row by row
	 * from the top left; a grid that misses the pattern yields null, as the winger and puffy1
	 * checks show.
	 */
	private static ItemStack craft(String recipe, Object... grid) {
		return GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft", recipe)).craft(grid);
	}

	/**
	 * Reads the effect twice through func_70660_b, so both func_76459_b and func_76458_c must
	 * match exactly.
	 */
	private static void assertEffect(Potion potion, EntityPlayer player, int duration, int amplifier) {
		assertEquals(duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(amplifier, player.func_70660_b(potion).func_76458_c());
	}

	/**
	 * Each call makes a new world, so tests that need several entities in one world reuse the
	 * player's field_70170_p.
	 */
	private static EntityPlayer playerAt(double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(new World(0));
		player.func_70107_b(x, y, z);
		return player;
	}

	@Test
	public void everyItemIsRegisteredInTheTabWithItsModelAndTooltip() {
		// Names are registry paths with their case kept; the model location lower-cases them, so
		// furWolf must map to fantasticraft:furwolf#inventory.
		for (String name : new String[] { "alienmetal", "orbit1", "obsid", "star1", "bank", "bi", "drillrod", "drypow1", "earthlike",
				"energyer", "lightningmcqueen", "lightsning", "paint1", "plas2", "puffy1", "puffyblu", "rotybot", "sawchain", "steellef",
				"upc", "vio", "vl", "wolfyp", "furWolf", "hide2body", "hat1helmet", "protectionerbody", "protectionerlegs" }) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft", name));
			assertSame(name, mcreator_taby.tab, item.func_77640_w());
			assertEquals("fantasticraft:" + name.toLowerCase() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().getModel(item, 0).toString());
		}
		// The tab's icon stack must be made from the star1 item.
		assertSame(mcreator_star1.block, mcreator_taby.tab.func_78016_d().func_77973_b());
		List<String> tooltip = new ArrayList<String>();
		// Only the stack and the list are given, so the tooltip code may use nothing else; the
		// list must end up with exactly the one line.
		mcreator_bank.block.func_77624_a(new ItemStack(mcreator_bank.block), null, tooltip, null);
		assertEquals("[The bank's phone rang in a shriek.]", tooltip.toString());
		assertEquals(1, mcreator_bank.block.func_77639_j());
	}

	@Test
	public void recipesCraftOnlyTheirPatternAndSmeltingGivesItsOutput() {
		Item o = mcreator_orbit1.block, a = mcreator_alienmetal.block, l = Items.field_151116_aA;
		ItemStack elytra = craft("winger", o, l, o, l, a, l, l, null, l);
		assertSame(Items.field_185160_cR, elytra.func_77973_b());
		// The winger grid again with its one empty cell filled; the shaped recipe must return
		// null, so an extra ingredient is not ignored.
		assertNull(craft("winger", o, l, o, l, a, l, l, l, l));
		// One centre ingredient must give a stack of 9.
		assertEquals(9, craft("bi", null, null, null, null, mcreator_ii.block, null, null, null, null).func_190916_E());
		assertSame(l, GameRegistry.SMELTING.get(Items.field_151078_bh).func_77973_b());
		assertEquals(1.0F, GameRegistry.SMELTING_XP.get(Items.field_151078_bh), 0F);
		assertSame(mcreator_flux1.block, GameRegistry.SMELTING.get(Items.field_151137_ax).func_77973_b());
		assertSame(mcreator_paint.item, craft("paint", null, null, null, null, mcreator_paint1.block, null, null, null, null).func_77973_b());
	}

	@Test
	public void recipeKeysWithMetadataTakeOnlyThatSubtype() {
		Item f = mcreator_frontmetal.block;
		// The two stacks differ only in metadata, 3 and 0; puffy1 accepts the first and rejects
		// the second, so the key matches one subtype and not every one.
		ItemStack fish3 = new ItemStack(Items.field_151115_aP, 1, 3), fish0 = new ItemStack(Items.field_151115_aP, 1, 0);
		assertSame(mcreator_puffy1.block, craft("puffy1", null, f, null, f, fish3, f, null, f, null).func_77973_b());
		assertNull(craft("puffy1", null, f, null, f, fish0, f, null, f, null));
		// Metadata 0 leaves fill all eight cells around the centre ingredient.
		ItemStack leaves = new ItemStack(Blocks.field_150361_u, 1, 0);
		assertSame(mcreator_steellef.block, craft("steellef", leaves, leaves, leaves, leaves, mcreator_stell.block, leaves, leaves,
				leaves, leaves).func_77973_b());
	}

	@Test
	public void armourRecipesGiveEnchantedPieces() {
		Item c = mcreator_chain1.block, s = mcreator_stell.block, r = mcreator_rubbery.block, i = Items.field_151042_j;
		// The body recipe must return a stack that already carries both enchantments at level 10.
		ItemStack body = craft("pro2", i, null, i, c, Blocks.field_150339_S, c, s, r, s);
		assertSame(mcreator_protectioner.body, body.func_77973_b());
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, body));
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, body));
		ItemStack legs = craft("pro3", s, Blocks.field_150339_S, i, r, null, r, c, null, c);
		assertSame(mcreator_protectioner.legs, legs.func_77973_b());
		Item h = mcreator_hidyo.block;
		// hide3 fills every cell but the top centre; its result carries level 5 of the first
		// enchantment and none of the second, so enchantment levels are set per recipe.
		ItemStack hide = craft("hide3", h, null, h, h, h, h, h, h, h);
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_92091_k, hide));
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_185307_s, hide));
	}

	@Test
	public void heldItemsGiveTheirEffects() {
		EntityPlayer player = playerAt(0, 64, 0);
		// The flag is false here and true for puffyblu, so the effects are expected either way.
		mcreator_earthlike.block.func_77663_a(new ItemStack(mcreator_earthlike.block), player.field_70170_p, player, 0, false);
		assertEffect(MobEffects.field_188425_z, player, 2, 2);
		mcreator_puffyblu.block.func_77663_a(new ItemStack(mcreator_puffyblu.block), player.field_70170_p, player, 0, true);
		assertEffect(MobEffects.field_76439_r, player, 2, 2);
		assertEffect(MobEffects.field_76427_o, player, 2, 2);
	}

	@Test
	public void lightningItemsStrikeAtTheHeadAndLightsningTradesItselfForABottle() {
		// Non-integer coordinates show how the bolt position is derived: -3.7, 64.5, 10.2 give
		// -3.0, 66.0, 10.0, so x and z are truncated toward zero (floor would give -4 for -3.7)
		// and y becomes 66.
		EntityPlayer player = playerAt(-3.7, 64.5, 10.2);
		World world = player.field_70170_p;
		mcreator_lightningmcqueen.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Entity bolt = world.field_72996_f.get(0);
		assertEquals("-3.0,66.0,10.0", bolt.field_70165_t + "," + bolt.field_70163_u + "," + bolt.field_70161_v);
		assertEffect(MobEffects.field_76426_n, player, 1, 1);

		// Two lightsning go into the first slot; one use must leave one there, put a glass bottle
		// in the second slot and add an entity.
		player.field_71071_by.func_70441_a(new ItemStack(mcreator_lightsning.block, 2));
		mcreator_lightsning.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// 2 counts the earlier bolt, still at index 0 in this shared world, plus the one from this
		// use.
		assertEquals(2, world.field_72996_f.size());
		assertEquals("[1xfantasticraft:lightsning, 1xminecraft:glass_bottle]", player.field_71071_by.field_70462_a.subList(0, 2).toString());
	}

	@Test
	public void violinPlaysItsSoundAtTheUsersHead() {
		EntityPlayer player = playerAt(1.2, 70, 2.9);
		mcreator_vio.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The player at 1.2, 70, 2.9 hears the sound at 1.5, 71.5, 2.5: x and z are the block
		// centres, floor plus 0.5, and y is raised by 1.5.
		assertEquals("[fantasticraft:violin@1.5,71.5,2.5]", player.field_70170_p.sounds.toString());
	}

	@Test
	public void paintTurnsTheClickedBlockIntoThePaintFluidWhichHurtsWhatEntersIt() {
		EntityPlayer player = playerAt(0, 64, 0);
		World world = player.field_70170_p;
		BlockPos pos = new BlockPos(4, 63, -2);
		// The call must return PASS and still have replaced the block at pos with the paint fluid
		// block.
		assertSame(EnumActionResult.PASS, mcreator_paint1.block.onItemUseFirst(player, world, pos, EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		assertSame(mcreator_paint.block, world.func_180495_p(pos).func_177230_c());

		Fluid paint = FluidRegistry.getFluid("paint");
		assertSame(mcreator_paint.block.getFluid(), paint);
		// Same joined form as the fluid table: density, viscosity, luminosity, gaseous.
		assertEquals("1063 1176 0 false", paint.getDensity() + " " + paint.getViscosity() + " " + paint.getLuminosity() + " " + paint.isGaseous());
		assertTrue(FluidRegistry.getBucketFluids().contains(paint));
		assertSame(mcreator_paint.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasticraft:fluid.paint")));
		assertSame(mcreator_paint.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft:paint")));
		assertEquals("fantasticraft:paint#paint", ModelLoader.MESH_DEFINITIONS.get(mcreator_paint.item).func_178113_a(null).toString());

		// Touching the placed paint must cost 1 of 20 and add three effects, each at 2 and 2.
		mcreator_paint.block.func_180634_a(world, pos, world.func_180495_p(pos), player);
		assertEquals(19.0F, player.func_110143_aJ(), 0F);
		assertEffect(MobEffects.field_76436_u, player, 2, 2);
		assertEffect(MobEffects.field_76421_d, player, 2, 2);
		assertEffect(MobEffects.field_76437_t, player, 2, 2);
	}

	@Test
	public void steellefDropsFromGrass() {
		// The keys are stacks, so the scan matches on the stack's item and requires the weight 8.
		assertTrue(MinecraftForge.GRASS_SEEDS.entrySet().stream()
				.anyMatch(e -> e.getKey().func_77973_b() == mcreator_steellef.block && e.getValue() == 8));
	}
}
