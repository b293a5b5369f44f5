/*
 * Checks the mod's armour sets through the shared registries. It checks that each piece sits in
 * the mod's tab with durability and armour values built from its set's numbers, that each recipe
 * turns its grid into the right piece, and that worn pieces give a player effects after one tick.
 * Pieces are found by name under the fantasticraft namespace, and a piece's name is its set name
 * followed by the piece name from PIECES.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ArmourSetsTest {

	static {
		// Runs when the class loads, before any test, and fails the whole class unless the host's
		// mod object is the mod's own instance; the registry lookups below depend on that mod
		// having registered its items.
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	/**
	 * PIECES and BASE_DURABILITY share the slot index: slot 0 is boots with base 13 and slot 3 is
	 * helmet with base 11. A piece's expected max damage is its base times the set's multiplier,
	 * so starynight body is 16 * 80 = 1280.
	 */
	private static final String[] PIECES = { "boots", "legs", "body", "helmet" };
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };

	/**
	 * Looks up fantasticraft:name in ForgeRegistries.ITEMS; the knight2boots check after the first
	 * loop expects nothing to be found for that name.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft", name));
	}

	/**
	 * Crafts the named recipe from nine cells given in reading order from the top left, with null
	 * for an empty cell. The boots check expects a null result for a grid that does not match.
	 */
	private static ItemStack craft(String recipe, Object... grid) {
		return GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft", recipe)).craft(grid);
	}

	/**
	 * Uses the potion's name as the failure message, so a failure shows which effect had the wrong
	 * duration or amplifier.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		assertEquals(potion.toString(), duration, player.func_70660_b(potion).func_76459_b());
		assertEquals(potion.toString(), amplifier, player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void eachPieceIsRegisteredWithItsMaterialValues() {
		// Each row holds the set name, the durability multiplier and the four armour values in
		// PIECES order.
		Object[][] sets = { { "knight2", 40, new int[] { 8, 12, 16, 8 } }, { "melonprotection", 32, new int[] { 2, 5, 4, 1 } },
				{ "planetary3", 50, new int[] { 3, 8, 6, 3 } }, { "starynight", 80, new int[] { 14, 18, 24, 10 } },
				{ "steeleaftarmor", 35, new int[] { 2, 5, 6, 2 } }, { "sunset6", 32, new int[] { 3, 8, 6, 3 } },
				{ "tanned2", 25, new int[] { 2, 6, 5, 2 } }, { "worker2", 25, new int[] { 1, 5, 4, 1 } } };
		for (Object[] set : sets) {
			// knight2 starts at slot 1 because it has no boots, which the null check after the
			// loop confirms; every other set checks all four slots.
			for (int slot = set[0].equals("knight2") ? 1 : 0; slot < 4; slot++) {
				String name = set[0] + PIECES[slot];
				ItemArmor piece = (ItemArmor) item(name);
				assertSame(name, mcreator_taby.tab, piece.func_77640_w());
				// For tanned2 legs, slot 1, this expects 15 * 25 = 375.
				assertEquals(name, BASE_DURABILITY[slot] * (Integer) set[1], piece.func_77612_l());
				assertEquals(name, ((int[]) set[2])[slot], piece.field_77879_b);
				assertEquals(name, 1, piece.func_77639_j());
			}
		}
		assertNull(item("knight2boots"));
	}

	@Test
	public void plainSetsCraftEachPieceFromTheirIngredient() {
		Object[][] sets = { { "melonprotection", mcreator_melon1.block }, { "planetary3", mcreator_alienmetal.block },
				{ "starynight", mcreator_starstel.block }, { "steeleaftarmor", mcreator_steellef.block }, { "tanned2", mcreator_leath.block },
				{ "worker2", mcreator_plas2.block } };
		for (Object[] set : sets) {
			Object x = set[1];
			// The helmet is the full top row plus both side cells of the middle row. The body
			// leaves only the top centre empty, the legs leave the middle and bottom centres
			// empty, and the boots use the side cells of the two lower rows.
			assertSame(item(set[0] + "helmet"), craft(set[0] + "helmet", x, x, x, x, null, x, null, null, null).func_77973_b());
			assertSame(item(set[0] + "body"), craft(set[0] + "body", x, null, x, x, x, x, x, x, x).func_77973_b());
			assertSame(item(set[0] + "legs"), craft(set[0] + "legs", x, x, x, x, null, x, x, null, x).func_77973_b());
			assertSame(item(set[0] + "boots"), craft(set[0] + "boots", null, null, null, x, null, x, x, null, x).func_77973_b());
			// Filling the bottom centre of the boots grid as well must give no result, so an extra
			// filled cell stops the recipe from matching.
			assertNull(craft(set[0] + "boots", null, null, null, x, null, x, x, x, x));
		}
	}

	@Test
	public void knight2AndSunset6CraftFromMixedIngredients() {
		Item s = mcreator_stell.block, b = mcreator_steelblock.block, a = mcreator_sunset1.block, z = mcreator_sunset4.block;
		// knight2 helmet takes this stack, with damage value 4, in the centre of a ring of s.
		ItemStack pane = new ItemStack(Blocks.field_150397_co, 1, 4);
		assertSame(mcreator_knight2.helmet, craft("knight2helmet", s, s, s, s, pane, s, s, s, s).func_77973_b());
		assertSame(mcreator_knight2.body, craft("knight2body", s, null, s, s, b, s, s, s, s).func_77973_b());
		assertSame(mcreator_knight2.legs, craft("knight2legs", s, b, s, s, null, s, s, null, s).func_77973_b());
		assertSame(mcreator_sunset6.helmet, craft("sunset6helmet", a, z, a, a, null, a, null, null, null).func_77973_b());
		assertSame(mcreator_sunset6.body, craft("sunset6body", a, null, a, a, z, a, a, a, a).func_77973_b());
		assertSame(mcreator_sunset6.legs, craft("sunset6legs", z, z, z, a, null, a, a, null, a).func_77973_b());
		assertSame(mcreator_sunset6.boots, craft("sunset6boots", null, null, null, a, null, a, z, null, z).func_77973_b());
	}

	@Test
	public void wornPiecesGiveTheirEffectsEachTick() {
		// The knight wears only the knight2 helmet and body. One update tick, func_70071_h_, must
		// leave both effects with duration 2 and amplifier 2.
		EntityPlayer knight = new EntityPlayer(new World(0));
		knight.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_knight2.helmet));
		knight.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_knight2.body));
		knight.func_70071_h_();
		assertEffect(knight, MobEffects.field_76439_r, 2, 2);
		assertEffect(knight, MobEffects.field_76422_e, 2, 2);

		EntityPlayer sunset = new EntityPlayer(new World(0));
		sunset.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_sunset6.helmet));
		sunset.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_sunset6.body));
		sunset.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_sunset6.legs));
		sunset.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_sunset6.boots));
		// With all four sunset6 pieces worn, one tick must give four effects; the last has
		// duration 1 and amplifier 1, and the others have 2 and 2.
		sunset.func_70071_h_();
		assertEffect(sunset, MobEffects.field_76439_r, 2, 2);
		assertEffect(sunset, MobEffects.field_180152_w, 2, 2);
		assertEffect(sunset, MobEffects.field_76444_x, 2, 2);
		assertEffect(sunset, MobEffects.field_76432_h, 1, 1);
	}
}
