/*
 * Defines a four-piece armor set built from one shared material. The static block creates each
 * piece, fixes its stack size at 1, and registers all four with the item registry as soon as the
 * class loads. load then binds the client inventory models, adds one shaped recipe per piece made
 * only from alien metal, and assigns the pieces to the mod's creative tab.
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

public class mcreator_planetary3
{
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses the client-only Minecraft class, hence the side check.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:planetary3helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:planetary3body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:planetary3legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:planetary3boots", "inventory"));
		}
		// Helmet recipe: the full top row plus the two outer middle cells, five alien metal in
		// all.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:planetary3helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", Character.valueOf('0'), mcreator_alienmetal.block, Character.valueOf('1'), mcreator_alienmetal.block, Character.valueOf('2'), mcreator_alienmetal.block
				, Character.valueOf('3'), mcreator_alienmetal.block, Character.valueOf('5'), mcreator_alienmetal.block});
		// Chestplate recipe: every cell except the top middle, eight alien metal.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:planetary3body"), new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", Character.valueOf('0'), mcreator_alienmetal.block, Character.valueOf('2'), mcreator_alienmetal.block, Character.valueOf('3'), mcreator_alienmetal.block
				, Character.valueOf('4'), mcreator_alienmetal.block, Character.valueOf('5'), mcreator_alienmetal.block, Character.valueOf('6'), mcreator_alienmetal.block, Character.valueOf('7'), mcreator_alienmetal.block
				, Character.valueOf('8'), mcreator_alienmetal.block});
		// Leggings recipe: the top row and both outer columns below it, seven alien metal.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:planetary3legs"), new ResourceLocation("custom"), new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'), mcreator_alienmetal.block, Character.valueOf('1'), mcreator_alienmetal.block, Character.valueOf('2'), mcreator_alienmetal.block
				, Character.valueOf('3'), mcreator_alienmetal.block, Character.valueOf('5'), mcreator_alienmetal.block, Character.valueOf('6'), mcreator_alienmetal.block, Character.valueOf('8'), mcreator_alienmetal.block});
		// Boots recipe: the two outer cells of the lower two rows, four alien metal.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:planetary3boots"), new ResourceLocation("custom"), new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), mcreator_alienmetal.block, Character.valueOf('5'), mcreator_alienmetal.block, Character.valueOf('6'), mcreator_alienmetal.block
				, Character.valueOf('8'), mcreator_alienmetal.block});
			// The creative tab is set here during load, so until load runs the pieces have no tab.
			helmet.func_77637_a(mcreator_taby.tab);
			body.func_77637_a(mcreator_taby.tab);
			legs.func_77637_a(mcreator_taby.tab);
			boots.func_77637_a(mcreator_taby.tab);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	public void registerRenderers()
	{
	}
	/**
	 * Assigned in the static block below, so all four are non-null once the class has loaded.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// One armor material shared by all four pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("PLANETARY3", "planet", 50, new int[]{3, 8, 6, 3}, 16, null, 2);
		{
			// Render index 0, passed to the ItemArmor constructor; each piece uses the same value.
			int renderIndex = 0;
			// Helmet durability is 11 × the material factor 50 = 550. The reduction array {3, 8,
			// 6, 3} is read boots, legs, chest, head, so the helmet gives 3 armor points.
			helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
				}
			}.func_77655_b("planetary3helmet");
			// Stack size 1, so each piece occupies its own slot.
			helmet.func_77625_d(1);
		}
		{
			int renderIndex = 0;
			// Chestplate: 16 × 50 = 800 durability and 6 armor points from the shared material.
			body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
				}
			}.func_77655_b("planetary3body");
			body.func_77625_d(1);
		}
		{
			int renderIndex = 0;
			// Leggings: 15 × 50 = 750 durability and 8 armor points.
			legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
				}
			}.func_77655_b("planetary3legs");
			legs.func_77625_d(1);
		}
		{
			int renderIndex = 0;
			// Boots: 13 × 50 = 650 durability and 3 armor points.
			boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET)
			{
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
				{
				}
			}.func_77655_b("planetary3boots");
			boots.func_77625_d(1);
		}
		// Each registry name must be set before its register call. Because this runs at class
		// load, model binding and recipes in load find all four items already registered.
		helmet.setRegistryName("planetary3helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("planetary3body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("planetary3legs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("planetary3boots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public static Object instance;
}
