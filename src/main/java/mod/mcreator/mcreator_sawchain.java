/*
 * Defines an item with a fixed tooltip in the mod's creative tab, made from fibers. The item
 * registers itself when this class initialises, because the static field block constructs it. load
 * then binds its inventory model on the client and adds a shaped recipe on both sides.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

public class mcreator_sawchain {

    static class Itemsawchain extends Item {
        public Itemsawchain() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("sawchain");
            setRegistryName("sawchain");
            // Registering in the constructor means creating the static block field is what adds
            // the item to ForgeRegistries.ITEMS.
            ForgeRegistries.ITEMS.register(this);
            // mcreator_taby.tab is read during this class's initialisation, so the item gets
            // whatever value that field holds then.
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

        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // Appends one fixed line whatever the stack, world or flag.
            list.add("A chain of a Chainsaw");
        }

    }

    public void load(FMLInitializationEvent event) {
        // Model binding uses the Minecraft client, so it is limited to the client side; the recipe
        // is added on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("fantasticraft:Sawchain", "inventory"));
        }
        // In the rows "012", "  5", "678", the two spaces leave the middle-left and centre cells
        // empty. That leaves seven mcreator_fibers.block around a U shape, making one sawchain.
        // The key has no entries for '3' or '4' because those characters never appear in the rows.
        GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:sawchain"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[]

                { "012", "  5", "678", '0', mcreator_fibers.block, '1', mcreator_fibers.block, '2',
                        mcreator_fibers.block, '5', mcreator_fibers.block, '6', mcreator_fibers.block, '7',
                        mcreator_fibers.block, '8', mcreator_fibers.block });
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
     * Created during class initialisation, which also registers the item.
     */
    public static Item block = new Itemsawchain();

    public static Object instance;
}
