/*
 * Defines and registers a custom fluid, its block with contact effects and its item, and on the
 * client a single shared model for them. preInit builds the Fluid, registers it with a bucket,
 * wraps it in a BlockFluidClassic subclass, and registers that block and an ItemBlock. It may then
 * call registerFluidModel, which needs block already assigned. The static block and item fields
 * are the state other classes read, and the remaining hooks are empty or return fixed values.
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

public class mcreator_volcanianLava {
	public static Object instance;
	static {
		// Runs once at class initialization, so the universal bucket is enabled before preInit
		// reaches addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}
	/**
	 * Both stay null until preInit runs, so registerFluidModel and any outside reader must come
	 * after it.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/volcanian_lava");
		ResourceLocation flowing = new ResourceLocation("blocks/volcanian_lava_flow");
		// The two texture paths above give the still and flowing sprites; luminosity 63, density
		// 1042 and viscosity 1279 are passed straight to Fluid.
		Fluid fluid = new Fluid("volcanianlava", still, flowing)
				.setLuminosity(63)
				.setDensity(1042)
				.setViscosity(1279)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// The superclass handling runs first and the extra effects are added after it.
				super.func_180634_a(world, pos, state, entity);
				// Every touching entity takes 3 damage from DamageSource.field_76377_j; only
				// living entities also get a PotionEffect of MobEffects.field_82731_v with
				// duration 2 ticks and amplifier 2.
				entity.func_70097_a(DamageSource.field_76377_j, 3);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 2));
			}
		};
		block.func_149663_c("volcanianLava");
		// The registry name comes from the fluid name, giving "fluid.volcanianlava", while the
		// item below is registered as "volcanianLava".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName("volcanianLava");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server holding at least one world, models are registered only if the first
		// world's field_72995_K is false; with no server they are registered unconditionally; a
		// server with zero worlds skips them. Exceptions from registration are discarded so
		// preInit still completes.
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

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		// Both the mesh definition and the state mapper return "fantasticraft:volcanianlava" with
		// variant "volcanianlava", so every stack and every block state share one model.
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[]{});
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:volcanianlava", "volcanianlava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:volcanianlava", "volcanianlava");
			}
		});
	}

	/**
	 * These lifecycle hooks do nothing, and addFuel returns 0 for any stack.
	 */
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
