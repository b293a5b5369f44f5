package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemElementsTest {

	static {
		assertSame(ModHost.MOD, fantasticraft.instance);
	}

	private static Item registered(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasticraft", name));
	}

	@Test
	public void ingredientsAreRegisteredInTheTabWhoseIconIsStar1() {
		assertSame(mcreator_alienmetal.block, registered("alienmetal"));
		assertSame(mcreator_orbit1.block, registered("orbit1"));
		assertSame(mcreator_taby.tab, mcreator_orbit1.block.func_77640_w());
		assertSame(mcreator_star1.block, mcreator_taby.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void wingerCraftsElytraAndSmeltsFleshToLeather() {
		Item o = mcreator_orbit1.block, a = mcreator_alienmetal.block, l = Items.field_151116_aA;
		GameRegistry.ShapedRecipe recipe = GameRegistry.RECIPES.get(new ResourceLocation("fantasticraft:winger"));
		ItemStack elytra = recipe.craft(o, l, o, l, a, l, l, null, l);
		assertSame(Items.field_185160_cR, elytra.func_77973_b());
		assertEquals(1, elytra.func_190916_E());
		assertNull(recipe.craft(o, l, o, l, a, l, l, l, l));
		ItemStack leather = GameRegistry.SMELTING.get(Items.field_151078_bh);
		assertSame(l, leather.func_77973_b());
		assertEquals(1.0F, GameRegistry.SMELTING_XP.get(Items.field_151078_bh), 0F);
	}
}
