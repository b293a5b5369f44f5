/*
 * Defines the armour piece of "hide2" (body), which mcreator_hide3's recipe gives as its result.
 * It has its own armour material and is built and registered by the static initialiser when the
 * class loads; `load` binds its inventory model on the client and puts it in the mod's tab.
 * The other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hide2 {

	public static Item body;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:hide2body", "inventory"));
		}
		body.func_77637_a(mcreator_taby.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HIDE2", "hide2", 25, new int[] { 2, 5, 6, 2 }, 9, null,
				0.0f);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hide2body");
		body.func_77625_d(1);
		body.setRegistryName("hide2body");
		(ForgeRegistries.ITEMS).register(body);
	}
}
