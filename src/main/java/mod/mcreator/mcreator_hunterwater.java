/*
 * Creates and registers a fluid named hunterwater together with its block, item and bucket during
 * pre-initialization, and attaches one fixed model location to both the item and every block
 * state. The static initializer enables Forge's universal bucket before any bucket is added. The
 * block and item fields stay null until preInit runs. The other hooks are empty.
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

public class mcreator_hunterwater {
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/hunter_water_still");
		ResourceLocation flowing = new ResourceLocation("blocks/hunter_water_flow");
		// The still and flowing texture locations go to the fluid, which has to be registered
		// before addBucketForFluid and before the block, which reads its name.
		Fluid fluid = new Fluid("hunterwater", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};

		block.func_149663_c("hunterwater");
		// The block's registry name is derived from the fluid name as fluid.hunterwater, while the
		// item below uses plain hunterwater.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("hunterwater");
		ForgeRegistries.ITEMS.register(item);

		// Model registration runs when there is no server instance, or when the first world of a
		// running server is not flagged field_72995_K; a server with no worlds skips it, and any
		// exception thrown by it is swallowed.
		MinecraftServer mcs = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcs != null && mcs.field_71305_c.length > 0) {
			World world = mcs.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (mcs == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// The item mesh and the block state mapper both return fantasticraft:hunterwater with
		// variant hunterwater, so every stack and every state shares one model.
		Item itemBlock = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(itemBlock);
		ModelLoader.setCustomMeshDefinition(itemBlock, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:hunterwater", "hunterwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:hunterwater", "hunterwater");
			}
		});

	}
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void registerRenderers() {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
