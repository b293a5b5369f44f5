/*
 * Adds one shaped crafting recipe whose result is a single protectioner body item with two
 * enchantments, each applied at level 10. The recipe is added in load, so every block it
 * references must already exist by then. The other lifecycle hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pro2 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The stack is enchanted before the recipe is registered, so every crafted result carries
		// both enchantments.
		ItemStack recStack = new ItemStack(mcreator_protectioner.body, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Each key is the row-major index of its slot; the space in the first row leaves slot 1
		// empty, so eight ingredients fill the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:pro2"), new ResourceLocation("custom"),
				recStack, new Object[] { "0 2", "345", "678", '0', Items.field_151042_j, '2', Items.field_151042_j, '3',
						mcreator_chain1.block, '4', Blocks.field_150339_S, '5', mcreator_chain1.block, '6',
						mcreator_stell.block, '7', mcreator_rubbery.block, '8', mcreator_stell.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

}
