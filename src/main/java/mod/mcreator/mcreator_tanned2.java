/*
 * Creates a four-piece armour set that shares one material and is crafted entirely from
 * mcreator_leath.block. The pieces are built and registered in the static initialiser; load()
 * later binds inventory models, adds recipes and sets the creative tab. Because load() reads the
 * four static fields, the class must be initialised before load() runs. The other lifecycle hooks
 * are empty, and addFuel returns 0.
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

public class mcreator_tanned2 {
	/**
	 * Each field is assigned once, in the static initialiser, and is public and static, so other
	 * classes read these same instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Models are bound only on the client, where the Minecraft singleton exists; each piece is
		// bound at metadata 0 with the "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantasticraft:tanned2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:tanned2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantasticraft:tanned2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantasticraft:tanned2boots", "inventory"));
		}
		// Every recipe cell uses mcreator_leath.block, and a space in a row is an empty cell. The
		// helmet rows "012" and "3 5" fill 5 cells, and the body rows "0 2", "345" and "678" fill
		// 8.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:tanned2helmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_leath.block, '1', mcreator_leath.block, '2',
						mcreator_leath.block, '3', mcreator_leath.block, '5', mcreator_leath.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:tanned2body"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_leath.block, '2', mcreator_leath.block, '3',
						mcreator_leath.block, '4', mcreator_leath.block, '5', mcreator_leath.block, '6',
						mcreator_leath.block, '7', mcreator_leath.block, '8', mcreator_leath.block });
		// The legs rows "012", "3 5" and "6 8" fill 7 cells, and the boots rows "   ", "3 5" and
		// "6 8" fill 4, leaving their top row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:tanned2legs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_leath.block, '1', mcreator_leath.block, '2',
						mcreator_leath.block, '3', mcreator_leath.block, '5', mcreator_leath.block, '6',
						mcreator_leath.block, '8', mcreator_leath.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:tanned2boots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_leath.block, '5', mcreator_leath.block, '6',
						mcreator_leath.block, '8', mcreator_leath.block });
		// Each piece is assigned mcreator_taby.tab, so that class's tab field is read here during
		// load().
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
	}

	public void preInit(FMLPreInitializationEvent event) {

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

	public void registerRenderers() {

	}

	static {
		// All four pieces share this material: name "TANNED2", texture name "tanned_lea",
		// durability factor 25, one protection value per slot from {2, 6, 5, 2}, enchantability 9,
		// no equip sound and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("TANNED2", "tanned_lea", 25, new int[] { 2, 6, 5, 2 }, 9, null,
				0.0f);
		// The same render index, 0, is passed to all four ItemArmor constructors.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tanned2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tanned2body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tanned2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("tanned2boots");
		boots.func_77625_d(1);
		// Each registry name is set before its register() call, because Forge registers items by
		// that name. Doing this in the static initialiser registers the items when the class
		// loads.
		helmet.setRegistryName("tanned2helmet");
		(ForgeRegistries.ITEMS).register(helmet);
		body.setRegistryName("tanned2body");
		(ForgeRegistries.ITEMS).register(body);
		legs.setRegistryName("tanned2legs");
		(ForgeRegistries.ITEMS).register(legs);
		boots.setRegistryName("tanned2boots");
		(ForgeRegistries.ITEMS).register(boots);
	}
}
