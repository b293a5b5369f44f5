/*
 * Defines a four-piece armor set that shares one armor material, and wires it into the game in two
 * phases. Class loading runs the two static blocks in textual order. The first builds the helmet,
 * body, legs and boots items, each with its own per-tick hook. The second gives three of them
 * registry names and registers them, so it relies on the fields the first block filled. Later,
 * load() binds inventory models on the client and adds shaped recipes and the creative tab for
 * helmet, body and legs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_knight2 {

	public void load(FMLInitializationEvent event) {

		// Model binding goes through the Minecraft client singleton, which exists only on the
		// client side, so a dedicated server must skip this block. The recipes below are added on
		// both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:knight2helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:knight2body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:knight2legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:knight2boots", "inventory"));
		}
		// Each pattern row covers three grid cells, and each character maps to the ingredient that
		// follows it in the array. Every cell here is mcreator_stell.block except the centre '4',
		// which takes one Blocks.field_150397_co stack with metadata 4, so the helmet needs nine
		// ingredients.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:knight2helmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "345", "678", '0', mcreator_stell.block, '1', mcreator_stell.block, '2', mcreator_stell.block, '3', mcreator_stell.block, '4',
				new ItemStack(Blocks.field_150397_co, 1, 4), '5', mcreator_stell.block, '6', mcreator_stell.block, '7', mcreator_stell.block, '8', mcreator_stell.block });
		// The space in "0 2" leaves the top-middle cell empty, and an empty cell needs no key. The
		// centre '4' is mcreator_steelblock.block, so the body takes seven stell blocks plus one
		// steelblock.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:knight2body"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_stell.block, '2', mcreator_stell.block, '3', mcreator_stell.block, '4', mcreator_steelblock.block, '5', mcreator_stell.block,
				'6', mcreator_stell.block, '7', mcreator_stell.block, '8', mcreator_stell.block });
		// The spaces leave the middle column of the lower two rows empty. That gives six stell
		// blocks around the edges and one steelblock in the top middle, seven ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:knight2legs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_stell.block, '1', mcreator_steelblock.block, '2', mcreator_stell.block, '3', mcreator_stell.block, '5',
				mcreator_stell.block, '6', mcreator_stell.block, '8', mcreator_stell.block });
		helmet.func_77637_a(mcreator_taby.tab);
		body.func_77637_a(mcreator_taby.tab);
		legs.func_77637_a(mcreator_taby.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// One material is shared by all four pieces: a name, a texture prefix, durability factor
		// 40, one damage reduction per armor slot, enchantability 9, no equip sound (null) and
		// toughness 3.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("KNIGHT2", "knight_army", 40, new int[] { 8, 12, 16, 8 }, 9, null, 3);
		// The same render index, 0, is passed to every piece.
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls this on each tick while the piece is worn. The effect lasts only 2 ticks
			// at amplifier 2, so it stays active while the helmet is on and lapses almost at once
			// after it is removed.
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
			}
		}.func_77655_b("knight2helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			// This follows the same scheme as the helmet but with a different effect, again
			// renewed every tick for 2 ticks at amplifier 2.
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 2));
			}
		}.func_77655_b("knight2body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			// The legs and boots tick hooks apply no effect.
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("knight2legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, net.minecraft.entity.player.EntityPlayer entity, ItemStack itemstack) {
			}
		}.func_77655_b("knight2boots");
		boots.func_77625_d(1);
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	static {
		// This block has to stay below the first static block, because Java runs static
		// initializers in textual order and helmet would still be null here otherwise. Only
		// helmet, body and legs go into the item registry.
		helmet.setRegistryName("knight2helmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("knight2body");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("knight2legs");
		ForgeRegistries.ITEMS.register(legs);
	}

}
