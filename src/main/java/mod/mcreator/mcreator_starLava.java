/*
 * Creates a flowing liquid that hurts anything inside it and registers it together with its
 * bucket, block and block item. preInit builds and registers the fluid and its bucket, then an
 * anonymous fluid block that deals damage on contact, then the ItemBlock, and finally decides
 * whether to bind client models. registerFluidModel points the item and every block state at one
 * shared model location.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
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

public class mcreator_starLava {

	static {
		// Runs when the class loads, ahead of preInit, so the universal bucket is already on when
		// addBucketForFluid is called.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		final ResourceLocation still = new ResourceLocation("blocks/star_lava");
		final ResourceLocation flowing = new ResourceLocation("blocks/star_lava_flow");

		// Luminosity 1, density 1000 and viscosity 1000, with the still and flowing textures taken
		// from the two locations above.
		Fluid fluid = new Fluid("starlava", still, flowing).setLuminosity(1).setDensity(1000).setViscosity(1000)
				.setGaseous(false);

		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		// Fluid block of the water material whose contact override adds damage on top of the
		// parent handling.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState bs, Entity entity) {
						super.func_180634_a(world, pos, bs, entity);




						// Deals 10 damage of DamageSource.field_76377_j on each call, so an entity
						// that stays in the fluid is hit again on every contact.
						entity.func_70097_a(DamageSource.field_76377_j, 10);

					}
					};

			
			block.func_149663_c("starLava");
			// The registry name comes from the fluid name, giving fluid.starlava, while the item
			// below is named starLava.
			block.setRegistryName("fluid." + block.getFluid().getName());
			ForgeRegistries.BLOCKS.register(block);
			// registerFluidModel later finds this item through the block, so the block must
			// already be registered when the ItemBlock wraps it.
			item = new ItemBlock(block);
			item.setRegistryName("starLava");
			ForgeRegistries.ITEMS.register(item);

			// Client model registration only when not running on a dedicated server world
			MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
			// With a server and at least one world, models are bound only when the first world's
			// field_72995_K flag is false; with no server they are bound; a server with zero
			// worlds binds nothing. Any exception thrown during binding is swallowed.
			if ((server != null) && server.field_71305_c.length > 0) {
				final World world = server.field_71305_c[0];
				if (!world.field_72995_K) {
					try {
						registerFluidModel();
					} catch (Exception ex) {
					}
				}
			} else if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception ex) {
				}
			}

		}

		/**
		 * Maps the item and every block state to the same model location and variant; the empty
		 * array registers no extra variants.
		 */
		@SideOnly(Side.CLIENT)
		public void registerFluidModel() {
			final Item item = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
			ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return new ModelResourceLocation("fantasticraft:starlava", "starlava");
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return new ModelResourceLocation("fantasticraft:starlava", "starlava");
				}
			});
		}

		public void load(FMLInitializationEvent event) {
		}

		public void generateNether(World world, Random random, int posX, int posZ) {
		}

		public void generateSurface(World world, Random random, int posX, int posZ) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Assigned in preInit, so it is null until then, and registerFluidModel reads it.
		 */
		public static BlockFluidClassic block = null;
		public static Item item = null;
		public static Object instance;

	}
