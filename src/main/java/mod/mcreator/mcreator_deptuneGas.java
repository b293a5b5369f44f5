/*
 * Creates a gaseous fluid together with its block and item, and registers them in preInit. The
 * static initializer enables Forge's universal bucket at class load, so it is on before preInit
 * adds a bucket for the fluid. preInit stores the block and item in the static fields and then
 * calls the client-only registerFluidModel, which points all stacks and block states at one model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_deptuneGas {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/deptune_gas_still");
		ResourceLocation flowing = new ResourceLocation("blocks/deptune_gas_flow");
		// A negative density makes the Forge fluid block spread upward instead of down.
		Fluid fluid = (new Fluid("deptunegas", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(1000).setGaseous(true));
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = (BlockFluidClassic) new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Each living entity passed here gets the effect for 2 ticks at amplifier 2; any other
			// entity gets only the handling from super.
			@Override public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 2, 2));
			}
		}.func_149663_c("deptuneGas");
		// The block's registry name comes from the fluid name, giving "fluid.deptunegas", while
		// the item below is registered as "deptuneGas".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// ItemBlock needs block to be set already, so this step follows the block's creation.
		item = new ItemBlock(block);
		item.setRegistryName("deptuneGas");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// The model is registered when there is no server yet, or when the first world is not
		// remote. A server with no worlds skips it, and any exception from the call is discarded
		// so that preInit carries on.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}
	}

	/**
	 * Both the item mesh and the block state mapper return the same location, so every stack and
	 * every state share the "deptunegas" variant.
	 */
	@SideOnly(Side.CLIENT) public void registerFluidModel() {
		// block must already be set by preInit, since the item is looked up from it.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:deptunegas", "deptunegas");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:deptunegas", "deptunegas");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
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

	public static BlockFluidClassic block = null;
	static {
		// Runs at class load, ahead of preInit, because addBucketForFluid relies on the universal
		// bucket being enabled.
		FluidRegistry.enableUniversalBucket();
	}
public static Item item ;
}
