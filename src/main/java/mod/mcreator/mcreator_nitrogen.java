/*
 * Creates a nitrogen fluid with a bucket, a fluid block and the block's item, following the same
 * static-initializer, preInit and client-model sequence as the molten-sand class but with gas
 * properties and no custom block behavior. preInit registers the fluid, block and item in that
 * order and then may call registerFluidModel, which reads the static block. load and the remaining
 * hooks do nothing.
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

public class mcreator_nitrogen {
	public static Object instance; 
	public static BlockFluidClassic block;
	public static Item item;
	static {FluidRegistry.enableUniversalBucket(); block = null; item = null;}
	
	public void preInit(FMLPreInitializationEvent event) { 
		ResourceLocation still = new ResourceLocation("blocks/nitrogen_still");
		ResourceLocation flowing = new ResourceLocation("blocks/nitrogen_flow");
		// Negative density makes Forge's fluid block flow upward instead of down; luminosity 12,
		// viscosity 1000 (the default), marked as a gas.
		Fluid fluid = new Fluid("nitrogen", still, flowing).setLuminosity(12).setDensity(-1000).setViscosity(1000).setGaseous(true);
		FluidRegistry.registerFluid(fluid); 
		FluidRegistry.addBucketForFluid(fluid);
		// The anonymous subclass overrides nothing, so the block behaves as a plain
		// BlockFluidClassic.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		// The block is registered as "fluid.nitrogen" and the item as "nitrogen".
		block.func_149663_c("nitrogen"); block.setRegistryName("fluid."+block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block); item = new ItemBlock(block); item.setRegistryName("nitrogen");
		ForgeRegistries.ITEMS.register(item);
		// Models are registered when no server exists or when the first world's flag is false; a
		// server with no worlds skips them, and any exception is ignored.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0){
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) { 
				// Fluid Renderer on Client-Side
				try { registerFluidModel();} catch (Exception e) {}
			}
		} else if(server == null) {
			// Fluid Renderer on Client-Side
			try { registerFluidModel();} catch (Exception e) {}
		}
	}
	
	/**
	 * Every stack and block state resolves to the single model fantasticraft:nitrogen, variant
	 * nitrogen.
	 */
	@SideOnly(Side.CLIENT) public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) { return new ModelResourceLocation("fantasticraft:nitrogen", "nitrogen"); }
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) { return new ModelResourceLocation("fantasticraft:nitrogen", "nitrogen");}
		});
	}
	
	public void load(FMLInitializationEvent event) {
		
    }
	public void generateNether(World world, Random random, int chunkX, int chunkZ) { }
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) { }
	/**
	 * Returns 0 for any stack, so nothing counts as fuel.
	 */
	public int addFuel(ItemStack fuel) { return 0; }
	public void registerRenderers() { }
	public void serverLoad(FMLServerStartingEvent event) { }
}
