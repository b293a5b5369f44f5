/*
 * Defines a gaseous fluid named xenon, together with its fluid block, its block item and a
 * universal bucket, all created and registered in preInit. The static initializer enables the
 * universal bucket at class load, so it is already on when preInit calls addBucketForFluid. Any
 * living entity touching the block gets a short potion effect on each collision. Client model
 * mapping is attempted at the end of preInit, and any Exception it throws is discarded.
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

public class mcreator_xenon {
	public static Object instance;
	static {
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Both fields stay null until preInit runs, so anything that reads them earlier gets null.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/xenon_still");
		ResourceLocation flowing = new ResourceLocation("blocks/xenon_flow");
		// With a negative density the fluid block spreads upward instead of downward. The gaseous
		// flag and a viscosity of 1000 complete the fluid's settings.
		final Fluid fluid = new Fluid("xenon", still, flowing).setLuminosity(0).setDensity(-1000).setViscosity(1000).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			// Calls super first so the base collision handling still happens. Then it gives each
			// living entity a potion effect lasting 2 ticks at amplifier 2, which is applied again
			// on every later collision while the entity stays in contact.
			public void func_180634_a(World world, BlockPos pos, IBlockState blockstate, Entity entity) {
				super.func_180634_a(world, pos, blockstate, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2, 2));
			}
		};
		block.func_149663_c("xenon");
		// The block's registry name comes from the fluid name, giving "fluid.xenon". The item
		// below is registered as plain "xenon".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("xenon");
		ForgeRegistries.ITEMS.register(item);
		// With no server instance, the model is registered directly. With a server that has at
		// least one world, it is registered only when a flag on the first world is false. With a
		// server that has no worlds, neither branch runs and no model is registered.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if ((server != null) && (server.field_71305_c.length > 0)) {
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
	 * Marked client-only. Both call sites wrap it in try blocks that discard any Exception.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		// An empty variant list is passed because the mesh definition below supplies the model
		// location.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack and every block state map to the same location, "fantasticraft:xenon" with
		// variant "xenon", so all fluid levels and the item share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:xenon", "xenon");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:xenon", "xenon");
			}
		});
	}

	/**
	 * These hooks are empty or return 0, so the fluid adds nothing at init, world generation, fuel
	 * or server start.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
