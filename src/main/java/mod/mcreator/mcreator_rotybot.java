/*
 * Defines an item with a fixed tooltip in the mod's creative tab. The item registers itself when
 * this class initialises, because the static field block constructs it. load then binds its
 * inventory model on the client and adds a nine-ingredient shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rotybot {

    static class Itemrotybot extends Item {
        public Itemrotybot() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("rotybot");
            setRegistryName("rotybot");
            // Registration happens inside the constructor, so creating the static block field is
            // what adds the item to ForgeRegistries.ITEMS.
            ForgeRegistries.ITEMS.register(this);
            // mcreator_taby.tab is read during this class's initialisation, so the item gets
            // whatever value that field holds at that moment.
            this.func_77637_a(mcreator_taby.tab);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Appends one fixed line whatever the stack, world or flag.
         */
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            list.add("it looks like some kind of mini robot");
        }

    }

    public void load(FMLInitializationEvent event) {
        // Model binding uses the Minecraft client, so it runs only on the client side; the recipe
        // below is added on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("fantasticraft:Rotybot", "inventory"));
        }
        // Each digit in the rows "012", "345", "678" is one grid cell. The top row takes three
        // Items.field_151042_j. The middle row takes frontmetal, energyer, frontmetal. The bottom
        // row takes field_151043_k, plas, field_151043_k. The result is one rotybot.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:rotybot"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]

                { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2', Items.field_151042_j,
                        '3', mcreator_frontmetal.block, '4', mcreator_energyer.block, '5', mcreator_frontmetal.block,
                        '6', Items.field_151043_k, '7', mcreator_plas.block, '8', Items.field_151043_k });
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

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Created during class initialisation, which also registers it.
     */
    public static Item block = new Itemrotybot();

    public static Object instance;
}
