/*
 * Defines an item registered as "ko1", which the koala2 mob drops. The static
 * field `block` is built when the class is first loaded, and its constructor registers it with
 * `ForgeRegistries.ITEMS` in the mod's creative tab. `load` binds the inventory model on the
 * client. The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ko1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:ko1", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new Itemko1();

	static class Itemko1 extends Item {

		public Itemko1() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ko1");
			setRegistryName("ko1");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_taby.tab);
		}
	}

	public static Object instance;
}
