/*
 * Adds one shaped crafting recipe and one smelting recipe during init; the other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pazazz {
	public void load(FMLInitializationEvent event) {
		{
			// The recipe gives two of mcreator_energyer.block. The corners hold
			// mcreator_desh1.block, the top middle holds Items.field_151043_k, the middle row
			// holds three mcreator_pazaz1.block, and the bottom middle holds mcreator_plat.block.
			ItemStack recStack = new ItemStack(mcreator_energyer.block, 2);
			GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:pazazz"), new ResourceLocation("custom"),
					recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), mcreator_desh1.block,
							Character.valueOf('1'), Items.field_151043_k, Character.valueOf('2'), mcreator_desh1.block,
							Character.valueOf('3'), mcreator_pazaz1.block, Character.valueOf('4'),
							mcreator_pazaz1.block, Character.valueOf('5'), mcreator_pazaz1.block,
							Character.valueOf('6'), mcreator_desh1.block, Character.valueOf('7'), mcreator_plat.block,
							Character.valueOf('8'), mcreator_desh1.block });
		}
		{
			ItemStack smeltStack = new ItemStack(mcreator_flux1.block);
			// Smelting Items.field_151137_ax gives one mcreator_flux1.block and 1 experience.
			GameRegistry.addSmelting(Items.field_151137_ax, smeltStack, 1F);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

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
