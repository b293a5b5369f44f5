/*
 * Builds four armor pieces (head, chest, legs and feet) that share one custom armor material, and
 * registers all four with the Forge item registry in a static initializer that runs when the class
 * loads. Each piece gets its name and registry name, and a per-tick override, before it is
 * registered. load() runs later: it binds each piece to its inventory model on the client, adds
 * one shaped recipe per piece on both sides, and only then sets the creative tab, so before load()
 * the pieces have no tab set by this class. Every recipe uses only mcreator_plas2.block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_worker2 {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// One material object is shared by all four pieces, so changing any value here changes all
		// of them. The int array holds one value per armor slot, and null is passed for the equip
		// sound.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKER2", "workers_plastic", 25, new int[] { 1, 5, 4, 1 }, 9, null, 1.5f);
		// The same index of 0 is passed to all four pieces.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("worker2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("worker2body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("worker2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("worker2boots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and each one matches the name given
		// above and the model path bound in load().
		helmet.setRegistryName("worker2helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("worker2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("worker2legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("worker2boots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * On the client each of the four pieces is bound at metadata 0 to a model location named after
	 * it. The recipes and the tab assignment below run on both sides.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:worker2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:worker2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:worker2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:worker2boots", "inventory"));
		}
		// In these patterns each digit marks a grid cell mapped to the plastic block, and a space
		// marks an empty cell. The helmet takes 5 blocks: the full top row plus the two outer
		// cells of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:worker2helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_plas2.block, '1', mcreator_plas2.block, '2', mcreator_plas2.block, '3', mcreator_plas2.block, '5', mcreator_plas2.block });
		// The body takes 8 blocks: every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:worker2body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_plas2.block, '2', mcreator_plas2.block, '3', mcreator_plas2.block, '4', mcreator_plas2.block, '5', mcreator_plas2.block, '6', mcreator_plas2.block, '7', mcreator_plas2.block, '8', mcreator_plas2.block });
		// The legs take 7 blocks: the full top row plus both outer columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:worker2legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_plas2.block, '1', mcreator_plas2.block, '2', mcreator_plas2.block, '3', mcreator_plas2.block, '5', mcreator_plas2.block, '6', mcreator_plas2.block, '8', mcreator_plas2.block });
		// The boots take 4 blocks: the outer cells of the lower two rows, with the top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:worker2boots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_plas2.block, '5', mcreator_plas2.block, '6', mcreator_plas2.block, '8', mcreator_plas2.block });
		// The tab is set here rather than at construction, so it depends on load() having run.
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
	}

	/**
	 * These hooks do nothing or return 0, so the armor adds no world generation, fuel, server or
	 * renderer behaviour.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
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
}
