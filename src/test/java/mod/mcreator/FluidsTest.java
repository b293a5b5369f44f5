/*
 * Checks the mod's fluids against the registries and hooks the mod filled while ModHost loaded it:
 * each fluid's Forge values, bucket, block, item and model, then what touching each fluid block
 * does to a new player, then the ink recipe and the sandstone smelt. The static block makes
 * ModHost load before any test runs and checks that the loaded instance is the one the mod
 * exposes, so every test reads the same registry state and none registers anything itself.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FluidsTest {

	static {
		// Reading ModHost.MOD runs ModHost's class initialiser, which loads the mod once; a failed
		// load surfaces here, when this class is initialised, before any test method runs.
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	@Test
	public void everyFluidIsRegisteredWithItsValuesBucketBlockItemAndModel() {
		// Each row holds the registry name, the block and item fields, and the expected density,
		// viscosity, luminosity and gaseous flag joined by spaces, in the order the comparison
		// below builds them; the three gases use -1000 and true.
		Object[][] fluids = { { "blood", mcreator_blood.block, mcreator_blood.item, "1000 1000 0 false" },
				{ "deptuneGas", mcreator_deptuneGas.block, mcreator_deptuneGas.item, "-1000 1000 0 true" },
				{ "hunterwater", mcreator_hunterwater.block, mcreator_hunterwater.item, "1000 1000 0 false" },
				{ "ink", mcreator_ink.block, mcreator_ink.item, "1000 1119 0 false" },
				{ "moltenSand", mcreator_moltenSand.block, mcreator_moltenSand.item, "1000 2100 14 false" },
				{ "nitrogen", mcreator_nitrogen.block, mcreator_nitrogen.item, "-1000 1000 12 true" },
				{ "starLava", mcreator_starLava.block, mcreator_starLava.item, "1000 1000 1 false" },
				{ "volcanianLava", mcreator_volcanianLava.block, mcreator_volcanianLava.item, "1042 1279 63 false" },
				{ "xenon", mcreator_xenon.block, mcreator_xenon.item, "-1000 1000 0 true" } };
		for (Object[] row : fluids) {
			// The fluid, block key and model location use the lower-cased name while the item key
			// keeps the mixed case, so deptuneGas is fluid deptunegas and block
			// fantasticraft:fluid.deptunegas but item fantasticraft:deptuneGas.
			String name = (String) row[0], lower = name.toLowerCase();
			Fluid fluid = FluidRegistry.getFluid(lower);
			BlockFluidClassic block = (BlockFluidClassic) row[1];
			assertSame(name, fluid, block.getFluid());
			// One joined string lets a failure show all four values at once; for ink it must read
			// 1000 1119 0 false.
			assertEquals(name, row[3], fluid.getDensity() + " " + fluid.getViscosity() + " " + fluid.getLuminosity() + " " + fluid.isGaseous());
			assertTrue(name, FluidRegistry.getBucketFluids().contains(fluid));
			assertSame(name, block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasticraft:fluid." + lower)));
			assertSame(name, row[2], ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft", name)));
			// The mesh definition is called with null, so it must not need the stack; the location
			// has the form domain:fluid#fluid, e.g. fantasticraft:moltensand#moltensand.
			assertEquals("fantasticraft:" + lower + "#" + lower, ModelLoader.MESH_DEFINITIONS.get(row[2]).func_178113_a(null).toString());
			assertTrue(name, ModelLoader.STATE_MAPPERS.containsKey(block));
		}
	}

	/**
	 * Puts a new player in a new world and calls the block's func_180634_a at 0, 64, 0 with the
	 * block's func_176223_P state, returning the player so callers can read what the call changed.
	 */
	private static EntityPlayer touch(BlockFluidClassic block) {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		BlockPos pos = new BlockPos(0, 64, 0);
		block.func_180634_a(world, pos, block.func_176223_P(), player);
		return player;
	}

	/**
	 * The value from func_110143_aJ is compared with zero tolerance, and each listed potion's
	 * effect must give 2 from func_76459_b and 2 from func_76458_c.
	 */
	private static void assertEffects(EntityPlayer player, float health, Potion... potions) {
		assertEquals(health, player.func_110143_aJ(), 0F);
		for (Potion potion : potions)
			assertEquals(potion + "", "2 2", player.func_70660_b(potion).func_76459_b() + " " + player.func_70660_b(potion).func_76458_c());
	}

	@Test
	public void fluidBlocksHurtOrAffectWhatTouchesThemAndPlainOnesDoNothing() {
		// Blood, which changes nothing, leaves 20, so 17 for volcanianLava is a loss of 3 and
		// starLava's 10 with no potions means only that value changes.
		assertEffects(touch(mcreator_deptuneGas.block), 20, MobEffects.field_76431_k);
		assertEffects(touch(mcreator_xenon.block), 20, MobEffects.field_188423_x);
		assertEffects(touch(mcreator_volcanianLava.block), 17, MobEffects.field_82731_v);
		assertEffects(touch(mcreator_starLava.block), 10);
		assertEffects(touch(mcreator_ink.block), 19, MobEffects.field_76440_q, MobEffects.field_82731_v);
		assertEffects(touch(mcreator_moltenSand.block), 18, MobEffects.field_76421_d, MobEffects.field_76436_u, MobEffects.field_76438_s);
		EntityPlayer player = touch(mcreator_blood.block);
		assertEffects(player, 20);
		// Blood's check lists no potions, so this null read is what shows blood does not add the
		// effect that moltenSand adds.
		assertNull(player.func_70660_b(MobEffects.field_76436_u));
	}

	@Test
	public void inkIsCraftedFromBlackDyeOverWaterAndSandstoneSmeltsToMoltenSand() {
		// Metadata 0 picks one subtype; the grid is given row by row, so the dye sits in the
		// centre cell with the other item directly below it.
		ItemStack dye = new ItemStack(Items.field_151100_aR, 1, 0);
		ItemStack ink = GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft:Ink"))
				.craft(null, null, null, null, dye, null, null, Items.field_151131_as, null);
		assertSame(mcreator_ink.item, ink.func_77973_b());
		assertSame(mcreator_moltenSand.item, GameRegistry.SMELTING.get(Item.func_150898_a(Blocks.field_150322_A)).func_77973_b());
		assertEquals(1.0F, GameRegistry.SMELTING_XP.get(Item.func_150898_a(Blocks.field_150322_A)), 0F);
	}
}
