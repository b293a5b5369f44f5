/*
 * Creates a four-piece armour set that shares one armour material and registers the pieces as
 * items as soon as the class is first initialised. load() then binds their inventory models, adds
 * their crafting recipes and assigns their creative tab. load() reads the four static item fields,
 * so the static initialiser must have run before load() is called. Each piece overrides
 * onArmorTick to give the wearer a short potion effect. The remaining lifecycle hooks are empty,
 * and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_sunset6 {
	/**
	 * The four pieces are assigned once, in the static initialiser; they are public and static, so
	 * other classes read these same instances.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The Minecraft client singleton exists only on the client, so model binding is skipped on
		// a server. Each piece is bound at metadata 0 to a fantasticraft model with the
		// "inventory" variant.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("fantasticraft:sunset6helmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("fantasticraft:sunset6body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("fantasticraft:sunset6legs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("fantasticraft:sunset6boots", "inventory"));
		}
		// Each recipe is keyed by a fantasticraft name in the "custom" group, and a space in a row
		// is an empty cell. For the helmet, the rows "012", "3 5" and "   " put
		// mcreator_sunset4.block top-middle and mcreator_sunset1.block in the other four cells.
		// The bottom row stays empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:sunset6helmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_sunset1.block, '1', mcreator_sunset4.block, '2',
						mcreator_sunset1.block, '3', mcreator_sunset1.block, '5', mcreator_sunset1.block });
		// The body needs eight blocks because only the top middle is blank. The centre '4' is
		// mcreator_sunset4.block and the other seven are mcreator_sunset1.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:sunset6body"), new ResourceLocation("custom"),
				new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_sunset1.block, '2', mcreator_sunset1.block, '3',
						mcreator_sunset1.block, '4', mcreator_sunset4.block, '5', mcreator_sunset1.block, '6',
						mcreator_sunset1.block, '7', mcreator_sunset1.block, '8', mcreator_sunset1.block });
		// The legs use three mcreator_sunset4.block across the top and four mcreator_sunset1.block
		// down the sides of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:sunset6legs"), new ResourceLocation("custom"),
				new ItemStack(legs, 1),
				new Object[] { "012", "3 5", "6 8", '0', mcreator_sunset4.block, '1', mcreator_sunset4.block, '2',
						mcreator_sunset4.block, '3', mcreator_sunset1.block, '5', mcreator_sunset1.block, '6',
						mcreator_sunset1.block, '8', mcreator_sunset1.block });
		// The boots leave the top row empty: mcreator_sunset1.block sits at both ends of the
		// middle row and mcreator_sunset4.block at both ends of the bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:sunset6boots"), new ResourceLocation("custom"),
				new ItemStack(boots, 1),
				new Object[] { "   ", "3 5", "6 8", '3', mcreator_sunset1.block, '5', mcreator_sunset1.block, '6',
						mcreator_sunset4.block, '8', mcreator_sunset4.block });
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
		// All four pieces share this material: name "SUNSET6", texture name "sunset", durability
		// factor 32, one protection value per slot from {3, 8, 6, 3}, enchantability 12, no equip
		// sound and toughness 0.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUNSET6", "sunset", 32, new int[] { 3, 8, 6, 3 }, 12, null,
				0.5f);
		int renderIndex = 0;
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			// Forge calls this each tick the helmet is worn. The effect, with duration 2 and
			// amplifier 2, is re-added every tick, so it lasts while the helmet is on and runs out
			// within two ticks of removal.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 2));
				}
			}
		}.func_77655_b("sunset6helmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			// The chest piece follows the helmet's pattern with a different effect, again at
			// duration 2 and amplifier 2.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_180152_w, 2, 2));
				}
			}
		}.func_77655_b("sunset6body");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2, 2));
				}
			}
		}.func_77655_b("sunset6legs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			// The boots use both a duration and an amplifier of 1, so their effect has only one
			// tick of slack between refreshes.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				if (entity instanceof EntityLivingBase) {
					entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 1, 1));
				}
			}
		}.func_77655_b("sunset6boots");
		boots.func_77625_d(1);
		// The registry name must be set before register() is called. Registering here means the
		// items enter ForgeRegistries.ITEMS when the class loads, not during load().
		helmet.setRegistryName("sunset6helmet");
		(ForgeRegistries.ITEMS).register(helmet);
		body.setRegistryName("sunset6body");
		(ForgeRegistries.ITEMS).register(body);
		legs.setRegistryName("sunset6legs");
		(ForgeRegistries.ITEMS).register(legs);
		boots.setRegistryName("sunset6boots");
		(ForgeRegistries.ITEMS).register(boots);
	}
}
