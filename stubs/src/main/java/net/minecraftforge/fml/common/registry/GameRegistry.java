// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps the recipes, smelting results, fuel handlers and world generators the mod hands in. */
public class GameRegistry {

	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> SMELTING_XP = new HashMap<Item, Float>();
	public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<String, Class<? extends TileEntity>>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();

	/** A 3x3 recipe: rows of key characters, a space an empty slot, then each key and its item or block. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				grid[r * 3 + c] = keys.get(row.charAt(c));
		}
		if (RECIPES.put(name, new ShapedRecipe(grid, output)) != null)
			throw new IllegalStateException("duplicate recipe " + name);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String name) {
		if (TILE_ENTITIES.put(name, tileEntityClass) != null)
			throw new IllegalArgumentException("duplicate tile entity " + name);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		WORLD_GENERATORS.add(generator);
	}

	public static class ShapedRecipe {

		public final Object[] grid;
		public final ItemStack output;

		ShapedRecipe(Object[] grid, ItemStack output) {
			this.grid = grid;
			this.output = output;
		}

		/**
		 * A copy of the output when the 3x3 crafting grid fits the pattern, else null: each slot holds the key's item or block (null where
		 * empty), or a stack of the key stack's item and metadata.
		 */
		public ItemStack craft(Object... slots) {
			for (int i = 0; i < 9; i++) {
				Object key = grid[i], slot = slots[i];
				boolean stacks = key instanceof ItemStack && slot instanceof ItemStack
						&& ((ItemStack) key).func_77973_b() == ((ItemStack) slot).func_77973_b()
						&& ((ItemStack) key).func_77960_j() == ((ItemStack) slot).func_77960_j();
				if (key != slot && !stacks)
					return null;
			}
			return output.func_77946_l();
		}
	}
}
