/*
 * Adds one shaped crafting recipe whose result is a single protectioner legs item with two
 * enchantments, each applied at level 10. Every ingredient block must already exist when load
 * runs. The other lifecycle hooks do nothing.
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

public class mcreator_pro3 {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The enchantments are added to the result stack before registration, so each crafted copy
		// carries them.
		ItemStack recStack = new ItemStack(mcreator_protectioner.legs, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 10);
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		// Slots 4 and 7 are blank, leaving seven ingredients, each keyed by its row-major index
		// from 0 to 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:pro3"), new ResourceLocation("custom"),
				recStack,
				new Object[] { "012", "3 5", "6 8", '0', mcreator_stell.block, '1', Blocks.field_150339_S, '2',
						Items.field_151042_j, '3', mcreator_rubbery.block, '5', mcreator_rubbery.block, '6',
						mcreator_chain1.block, '8', mcreator_chain1.block });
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
