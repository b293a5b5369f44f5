/*
 * Builds and registers a four-piece armor set whose recipes use the item held in
 * mcreator_steellef.block. Class loading runs the static initializer, which creates one shared
 * armor material, constructs each piece as an anonymous ItemArmor, names it and registers it with
 * the Forge item registry. load reads those static fields to bind client-side inventory models,
 * add a shaped recipe per piece and assign the tab in mcreator_taby.tab. The recipes depend on
 * mcreator_steellef.block already being set when load runs; touching that class triggers its own
 * static initializer, which creates that item.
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

public class mcreator_steeleaftarmor {
    /**
     * The four armor pieces are set once during class initialization. Every recipe, model binding
     * and tab call in load targets them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Three phases run in this order: model binding on the client only, then four shaped recipes,
     * then the tab assignment. Each phase reads all four static fields.
     */
    public void load(FMLInitializationEvent event) {
        // Only the client has a Minecraft instance and item model mesher, so this block is skipped
        // on a dedicated server while the recipes below still register.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("fantasticraft:steeleaftarmorhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("fantasticraft:steeleaftarmorbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("fantasticraft:steeleaftarmorlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("fantasticraft:steeleaftarmorboots", "inventory"));
        }
        // The trailing comma after the last key pair adds no array element; Java allows it in
        // array initializers. The pattern uses five blocks: the full top row and the two ends of
        // "3 5", with the third row blank.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:steeleaftarmorhelmet"), new ResourceLocation("custom"),
                new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ",
                        Character.valueOf('0'), mcreator_steellef.block,
                        Character.valueOf('1'), mcreator_steellef.block,
                        Character.valueOf('2'), mcreator_steellef.block,
                        Character.valueOf('3'), mcreator_steellef.block,
                        Character.valueOf('5'), mcreator_steellef.block,
        });
        // The chest piece needs eight blocks: all cells but the top middle, which the space in "0
        // 2" leaves empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:steeleaftarmorbody"), new ResourceLocation("custom"),
                new ItemStack(body, 1), new Object[]{"0 2", "345", "678",
                        Character.valueOf('0'), mcreator_steellef.block,
                        Character.valueOf('2'), mcreator_steellef.block,
                        Character.valueOf('3'), mcreator_steellef.block,
                        Character.valueOf('4'), mcreator_steellef.block,
                        Character.valueOf('5'), mcreator_steellef.block,
                        Character.valueOf('6'), mcreator_steellef.block,
                        Character.valueOf('7'), mcreator_steellef.block,
                        Character.valueOf('8'), mcreator_steellef.block,
        });
        // The legs need seven blocks: the full top row plus the outer cells of both lower rows,
        // shaped like an upside-down U.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:steeleaftarmorlegs"), new ResourceLocation("custom"),
                new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8",
                        Character.valueOf('0'), mcreator_steellef.block,
                        Character.valueOf('1'), mcreator_steellef.block,
                        Character.valueOf('2'), mcreator_steellef.block,
                        Character.valueOf('3'), mcreator_steellef.block,
                        Character.valueOf('5'), mcreator_steellef.block,
                        Character.valueOf('6'), mcreator_steellef.block,
                        Character.valueOf('8'), mcreator_steellef.block,
        });
        // The boots need four blocks, in the outer cells of the bottom two rows; the blank top row
        // is still part of the three-row pattern.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:steeleaftarmorboots"), new ResourceLocation("custom"),
                new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8",
                        Character.valueOf('3'), mcreator_steellef.block,
                        Character.valueOf('5'), mcreator_steellef.block,
                        Character.valueOf('6'), mcreator_steellef.block,
                        Character.valueOf('8'), mcreator_steellef.block,
        });
        // The tab is applied after the recipes. Both steps touch only the static fields, so
        // swapping them would not change what gets registered.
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
     * Ignores its argument and always returns 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    static {
        // The array lists protection per slot in feet, legs, chest, head order, giving boots 2,
        // legs 5, chest 6 and helmet 2, for 15 points in all. 35 is the durability factor, 9 the
        // enchantability and 2 the toughness; null means no equip sound.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEELEAFTARMOR", "steeleaf", 35, new int[]{2, 5, 6, 2}, 9, null, 2f);
        // This single value is shared by all four constructors below.
        int renderIndex = 0;
        // The anonymous subclass overrides onArmorTick, which is called with the wearer while the
        // piece is equipped.
        helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("steeleaftarmorhelmet");

        // Applied with 1 to every piece right after construction, before registration.
        helmet.func_77625_d(1);
        body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("steeleaftarmorbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("steeleaftarmorlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
            }
        }.func_77655_b("steeleaftarmorboots");
        boots.func_77625_d(1);

        // Each item gets its registry name immediately before register, because registration keys
        // the item by that name. Reversing the pair would leave the item unnamed when it is
        // registered.
        helmet.setRegistryName("steeleaftarmorhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("steeleaftarmorbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("steeleaftarmorlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("steeleaftarmorboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    /**
     * Declared after the static block, but it is a plain field with no initializer, so its
     * position changes nothing at class load.
     */
    public static Object instance;
}
