/*
 * Defines a four-piece armor set built on one shared armor material, creating and registering the
 * items in the static initializer so they exist as soon as the class is loaded. load does the rest
 * of the setup. On the client it binds each piece to an inventory model, on both sides it adds one
 * shaped crafting recipe per piece made from mcreator_melon1.block, and it hands each piece
 * mcreator_taby.tab. load reads the four static fields, which Java fills in the static block
 * before any instance method of this class can run. The other lifecycle hooks do nothing, and
 * addFuel reports zero for every stack.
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

public class mcreator_melonprotection {
	/**
	 * Holds the four armor pieces; each is assigned once in the static initializer and read later
	 * by load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Registers the shared material through Forge's EnumHelper with texture name "melon",
		// durability factor 32, protection {2, 5, 4, 1} indexed boots, legs, chest, helmet,
		// enchantability 9, no equip sound and toughness 0.6. The factor is multiplied by a
		// per-slot base, so the helmet (base 11) gets 11 × 32 = 352 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MELONPROTECTION", "melon", 32, new int[]{2, 5, 4, 1}, 9, null, 0.6F);
		// Render index passed to every piece; all four share 0.
		int renderIndex = 0;
		(helmet = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls this each tick the helmet is worn, but wearing it has no effect beyond
			// its armor values.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("melonprotectionhelmet")).func_77625_d(1);
		(body = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			// Same per-tick hook as the helmet's, with the same lack of effect.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("melonprotectionbody")).func_77625_d(1);
		(legs = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("melonprotectionlegs")).func_77625_d(1);
		(boots = (new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}).func_77655_b("melonprotectionboots")).func_77625_d(1);
		// The registry name has to be set before register, which rejects an entry without one;
		// each piece reuses the string passed to its chained call above.
		helmet.setRegistryName("melonprotectionhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("melonprotectionbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("melonprotectionlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("melonprotectionboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Nothing to do here because all item creation already happened in the static initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The model binding goes through the client-only Minecraft singleton, so a dedicated
		// server skips it; metadata 0 of each piece maps to its fantasticraft model with the
		// inventory variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantasticraft:melonprotectionhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:melonprotectionbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantasticraft:melonprotectionlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantasticraft:melonprotectionboots", "inventory"));
		}
		// Helmet recipe: rows "012" and "3 5" put a melon1 block in every top-row cell and both
		// side cells of the middle row, five blocks in all, with a blank third row. Each recipe is
		// named under fantasticraft, grouped as "custom", and yields a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:melonprotectionhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ",
				Character.valueOf('0'), mcreator_melon1.block,
				Character.valueOf('1'), mcreator_melon1.block,
				Character.valueOf('2'), mcreator_melon1.block,
				Character.valueOf('3'), mcreator_melon1.block,
				Character.valueOf('5'), mcreator_melon1.block});
		// Chestplate recipe: eight blocks filling every cell except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:melonprotectionbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
				Character.valueOf('0'), mcreator_melon1.block,
				Character.valueOf('2'), mcreator_melon1.block,
				Character.valueOf('3'), mcreator_melon1.block,
				Character.valueOf('4'), mcreator_melon1.block,
				Character.valueOf('5'), mcreator_melon1.block,
				Character.valueOf('6'), mcreator_melon1.block,
				Character.valueOf('7'), mcreator_melon1.block,
				Character.valueOf('8'), mcreator_melon1.block});
		// Leggings recipe: seven blocks, leaving the centre and bottom-middle cells empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:melonprotectionlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8",
				Character.valueOf('0'), mcreator_melon1.block,
				Character.valueOf('1'), mcreator_melon1.block,
				Character.valueOf('2'), mcreator_melon1.block,
				Character.valueOf('3'), mcreator_melon1.block,
				Character.valueOf('5'), mcreator_melon1.block,
				Character.valueOf('6'), mcreator_melon1.block,
				Character.valueOf('8'), mcreator_melon1.block});
		// Boots recipe: four blocks in the side cells of the lower two rows, with a blank top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:melonprotectionboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8",
				Character.valueOf('3'), mcreator_melon1.block,
				Character.valueOf('5'), mcreator_melon1.block,
				Character.valueOf('6'), mcreator_melon1.block,
				Character.valueOf('8'), mcreator_melon1.block});
		// Each piece receives whatever mcreator_taby.tab holds at the moment load runs.
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * No stack counts as fuel here; 0 is returned for every input.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}
}
