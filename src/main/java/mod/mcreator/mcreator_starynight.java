/*
 * Defines a four-piece armor set (head, chest, legs, feet) built from one shared armor material
 * and wires it into the game. The static initializer runs when the class is first loaded: it
 * creates the material, builds each piece as an anonymous ItemArmor, names it and registers it
 * with the Forge item registry. That fills the four static fields before any instance exists, so
 * load can rely on them. load then binds inventory models on the client, adds one shaped recipe
 * per piece using mcreator_starstel.block, and hands every piece the tab in mcreator_taby.tab.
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

public class mcreator_starynight {
	/**
	 * Each of the four pieces is assigned once in the static initializer below and never
	 * reassigned; load and the recipes read these fields after that has run.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Works in three steps: model binding (client only), then the four recipes, then the tab
	 * assignment. Every step reads the static fields, which class loading has already filled.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so a dedicated server skips
		// model binding but still adds the recipes and the tabs.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantasticraft:starynighthelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:starynightbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantasticraft:starynightlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantasticraft:starynightboots", "inventory"));
		}
		// In each pattern, a digit stands for a grid cell and a space leaves that cell empty. Here
		// the helmet needs five blocks: the whole top row plus the two side cells of the middle
		// row ("3 5"), and the bottom row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:starynighthelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_starstel.block,
						Character.valueOf('1'), mcreator_starstel.block, Character.valueOf('2'), mcreator_starstel.block,
						Character.valueOf('3'), mcreator_starstel.block, Character.valueOf('5'),
						mcreator_starstel.block });
		// The chest piece fills every cell except the top middle, so it takes eight blocks.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:starynightbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_starstel.block,
						Character.valueOf('2'), mcreator_starstel.block, Character.valueOf('3'),
						mcreator_starstel.block, Character.valueOf('4'), mcreator_starstel.block,
						Character.valueOf('5'), mcreator_starstel.block, Character.valueOf('6'),
						mcreator_starstel.block, Character.valueOf('7'), mcreator_starstel.block,
						Character.valueOf('8'), mcreator_starstel.block });
		// The legs fill the top row and both outer columns of the two lower rows, seven blocks in
		// all, leaving the centre column open below the top row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:starynightlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_starstel.block,
						Character.valueOf('1'), mcreator_starstel.block, Character.valueOf('2'), mcreator_starstel.block,
						Character.valueOf('3'), mcreator_starstel.block, Character.valueOf('5'),
						mcreator_starstel.block, Character.valueOf('6'), mcreator_starstel.block,
						Character.valueOf('8'), mcreator_starstel.block });
		// The boots leave the top row empty and use only the four outer cells of the lower two
		// rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:starynightboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_starstel.block, Character.valueOf('5'),
						mcreator_starstel.block, Character.valueOf('6'), mcreator_starstel.block, Character.valueOf('8'),
						mcreator_starstel.block });
		// All four pieces receive the same tab object. This runs after the recipes, so it needs no
		// ordering relative to them.
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
		boots.func_77637_a(mcreator_taby.tab);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Returns 0 whatever stack is passed, including null, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
        // With Forge's addArmorMaterial, the array is per-slot protection in feet, legs, chest,
        // head order, so the boots give 14, legs 18, chest 24 and helmet 10. 80 is the durability
        // factor, 9 the enchantability, and 3.5 the toughness; no equip sound is given.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STARYNIGHT", "starsteel", 80, new int[]{14, 18, 24, 10}, 9, null, 3.5f);
        // The same value of 0 is passed to all four ItemArmor constructors, so every piece shares
        // it.
        int renderIndex = 0;
        helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }

        }.func_77655_b("starynighthelmet");
        // Each piece gets the same call with 1 straight after construction, before it is
        // registered.
        helmet.func_77625_d(1);
        body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }

        }.func_77655_b("starynightbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }

        }.func_77655_b("starynightlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }

        }.func_77655_b("starynightboots");
        boots.func_77625_d(1);
        // The registry name must be set before register is called, since the registry keys each
        // item by that name.
        helmet.setRegistryName("starynighthelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("starynightbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("starynightlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("starynightboots");
        ForgeRegistries.ITEMS.register(boots);
	}
}
