/*
 * Defines a crafting ingredient item and sets it up in the game. The nested Itemsteellef class
 * does its own setup in its constructor, including naming, registering with the Forge item
 * registry and taking the tab from mcreator_taby.tab. The static initializer builds the single
 * instance into block when this class loads. load then binds its client inventory model, adds a
 * shaped recipe that surrounds mcreator_stell.block with eight copies of one vanilla block, and
 * adds the item as a grass seed drop.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_steellef {

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Runs after class loading has filled block, so the model, the recipe output and the seed
     * entry all refer to the single registered instance.
     */
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("fantasticraft:Steellef", "inventory"));
        }
        // In the 3x3 pattern "012","345","678", cell 4 is the centre. It takes
        // mcreator_stell.block, and the other eight cells each need the same vanilla block with
        // metadata 0.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:steellef"), new ResourceLocation("custom"), new ItemStack(block, 1),
                new Object[]{"012", "345", "678",
                        Character.valueOf('0'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('1'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('2'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('3'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('4'), mcreator_stell.block,
                        Character.valueOf('5'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('6'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('7'), new ItemStack(Blocks.field_150361_u, 1, 0),
                        Character.valueOf('8'), new ItemStack(Blocks.field_150361_u, 1, 0),
                });
        // Forge's addGrassSeed makes the item a possible drop from grass with weight 8, a relative
        // weight weighed against the other seed entries.
        MinecraftForge.addGrassSeed(new ItemStack(block), 8);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    static class Itemsteellef extends Item {
        /**
         * The constructor registers the item itself, so registration happens as a side effect of
         * construction. setRegistryName must come before ForgeRegistries.ITEMS.register, which
         * needs the name.
         */
        public Itemsteellef() {
            func_77656_e(0);
            // 64 is written straight into the field rather than through a method call.
            field_77777_bU = 64;
            func_77655_b("steellef");
            setRegistryName("steellef");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(mcreator_taby.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1F whatever the stack and block state are.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Adds one fixed line to the tooltip list each time the method is called, whatever the
         * stack or flag.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("a Beam Of Steel with Leafs Growing From It");
        }
    }

    public static Item block;

    public static Object instance;

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    static {
        // Runs once when the class loads, before any recipe in this or other classes can read
        // block.
        block = new Itemsteellef();
    }
}
