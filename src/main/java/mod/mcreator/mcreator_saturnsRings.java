/*
 * Builds a custom biome once, when the class initialises, and registers it with Forge in load. Its
 * static block sets the properties first and then constructs the biome from them. The constructor
 * makes the ground from mcreator_rocky1's default state and empties all four inherited spawn
 * lists. It then refills one list with a single mcreator_alienmonster entry.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_saturnsRings {

    static Biome.BiomeProperties customProps = null;
    public static BiomeGensaturnsRings biome = null;
    static {
        customProps = new Biome.BiomeProperties("saturnsRings");
        customProps.func_185395_b(0.5f);
        customProps.func_185398_c(0.1f);
        customProps.func_185400_d(0.36f);
        customProps.func_185402_a(0);
        biome = new BiomeGensaturnsRings(customProps);

    }

    public void load(FMLInitializationEvent event) {
        // Registers the biome, tags it FOREST, allows it as a spawn biome, and lists it under
        // COOL.
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
        BiomeManager.addSpawnBiome(biome);
        // The second BiomeEntry argument is the weight, here 5.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 5));
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void registerRenderers() {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public static Object instance;

    static class BiomeGensaturnsRings extends Biome {
        public BiomeGensaturnsRings(BiomeProperties mycustomProps) {
            super(mycustomProps);
            setRegistryName("saturnsRings");
            // Both fields get the same default state of mcreator_rocky1.block.
            this.field_76752_A = ((mcreator_rocky1.block)).func_176223_P();
            this.field_76753_B = ((mcreator_rocky1.block)).func_176223_P();
            this.field_76760_I.field_76808_K = (false);
            this.field_76760_I.field_76832_z = (10);
            this.field_76760_I.field_76802_A = (10);
            this.field_76760_I.field_76803_B = (10);
            this.field_76760_I.field_76804_C = (0);
            this.field_76760_I.field_76798_D = (0);
            this.field_76760_I.field_76799_E = (0);
            this.field_76760_I.field_76800_F = (0);
            this.field_76760_I.field_76805_H = (0);
            // Without this clearing, the entry added below would sit beside the spawn entries
            // inherited from the base class.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // The entry has weight 5 and a group size of 1 to 5.
            this.field_76761_J
                    .add(new Biome.SpawnListEntry(mcreator_alienmonster.Entityalienmonster.class, 5, 1, 5));
        }

        /**
         * Returns the grey 0x666666 for every position; pos is ignored.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return 0x666666;

        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return 0x666666;

        }

        /**
         * Returns 0 for any input.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(float other) {
            return 0;

        }

    }

}
