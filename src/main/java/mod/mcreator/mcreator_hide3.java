/*
 * Registers one shaped crafting recipe during initialization, whose output is a single
 * mcreator_hide2.body item carrying an enchantment at level 5. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hide3 {
	public void load(FMLInitializationEvent event) {
		// The stack is built and enchanted before the recipe call, so the registered result
		// already holds the level-5 enchantment.
		ItemStack recStack = new ItemStack(mcreator_hide2.body, 1);
		recStack.func_77966_a(Enchantments.field_92091_k, 5);
		// The rows are "0 2", "345" and "678"; the space leaves the top middle slot empty, and all
		// eight digits map to mcreator_hidyo.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:hide3"), new ResourceLocation("custom"), recStack,
				new Object[] { "0 2", "345", "678", '0', mcreator_hidyo.block, '2', mcreator_hidyo.block, '3',
						mcreator_hidyo.block, '4', mcreator_hidyo.block, '5', mcreator_hidyo.block, '6', mcreator_hidyo.block,
						'7', mcreator_hidyo.block, '8', mcreator_hidyo.block });
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
	public static Object instance;
}
