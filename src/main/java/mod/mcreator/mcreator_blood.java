/*
 * Creates a fluid named "blood" during `preInit`, together with its universal bucket, a source
 * block and a block item, and registers each one with Forge. The static initializer enables the
 * universal bucket before any of that runs. Client model mapping is attempted in two cases: when
 * no server instance exists yet, or when the first loaded world is not remote. Any exception it
 * throws is swallowed so pre-initialisation continues. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blood {
	static {
		// Runs once when the class loads, ahead of the `addBucketForFluid` call in `preInit`,
		// which relies on universal buckets being enabled.
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Both stay null until `preInit` runs; `registerFluidModel` reads `block` and depends on that
	 * order.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		// Still and flowing textures come from two separate paths, so renaming either texture file
		// means updating its own line.
		ResourceLocation still = new ResourceLocation("blocks/jo_fav_color_still");
		ResourceLocation flowing = new ResourceLocation("blocks/jos_fav_color_flow");
		Fluid fluid = new Fluid("blood", still, flowing);
		fluid.setLuminosity(0);
		fluid.setDensity(1000);
		fluid.setViscosity(1000);
		fluid.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
		block.func_149663_c("blood");
		// The block's registry name is derived from the fluid name, giving "fluid.blood", while
		// the item below is registered as plain "blood".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		item = new ItemBlock(block);
		item.setRegistryName("blood");
		ForgeRegistries.ITEMS.register(item);
		

		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server present but zero loaded worlds, neither branch runs and no model mapping
		// is made.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch(Exception e) {}
			}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch(Exception e) {}

	}

	@SideOnly(Side.CLIENT)

	public void registerFluidModel() {
		// Looks up the block's item, registers no extra variants, then maps every item stack and
		// every block state to the single "blood" variant of "fantasticraft:blood".
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item,new ResourceLocation[] {});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:blood", "blood");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:blood", "blood"); } } ); 
	}
	public void load(FMLInitializationEvent event) {
	

	}

	public void serverLoad(FMLServerStartingEvent event) {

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


}
