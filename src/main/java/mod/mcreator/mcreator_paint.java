/*
 * Registers a paint fluid with a universal bucket, its fluid block and block item, the client
 * models for them, and a one-ingredient crafting recipe. preInit creates and registers the fluid,
 * block and item, then tries to register the models. load later adds the recipe, which needs the
 * item that preInit created. The fluid block applies potion effects and damage to anything that
 * enters it.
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
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_paint {
	public static Object instance;
	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
	ResourceLocation still = new ResourceLocation("blocks/paint_still");
	ResourceLocation flowing = new ResourceLocation("blocks/paint_flow");
	// Luminosity 0, density 1063, viscosity 1176 and not gaseous; the still and flowing textures
	// are the two locations above.
	Fluid fluid = new Fluid("paint", still, flowing).setLuminosity(0)
				.setDensity(1063)
				.setViscosity(1176)
				.setGaseous(false);
	FluidRegistry.registerFluid(fluid);
	FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid,
				Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState par2IBlockState, Entity entity) {
				super.func_180634_a(world, pos, par2IBlockState, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 2));
			entity.func_70097_a(DamageSource.field_76377_j, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 2, 2));
			}
		};
	block.func_149663_c("paint");
	// The block's registry name becomes "fluid.paint", built from the fluid name, while the item
	// below is registered as "paint".
	block.setRegistryName("fluid." + block.getFluid().getName());
	ForgeRegistries.BLOCKS.register(block);
	item = new ItemBlock(block);
	item.setRegistryName("paint");
	ForgeRegistries.ITEMS.register(item);
	// Models are registered when a server is running and its first world is not remote, and also
	// when there is no server at all. A server with no worlds, or with a remote first world, skips
	// them. Any exception is swallowed, so preInit carries on either way.
	MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
	if (server != null && server.field_71305_c.length > 0) {
		World world = server.field_71305_c[0];
		if (!world.field_72995_K)
			try {
				registerFluidModel();
			} catch (Exception e) {
			}	} else if (server == null)
		try {
			registerFluidModel();
		} catch (Exception e) {
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:paint", "paint");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
			return new ModelResourceLocation("fantasticraft:paint", "paint");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// One mcreator_paint1.block in the centre cell gives one paint item. The item field is
		// null until preInit has run, so load must come after preInit.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:Paint"), new ResourceLocation("custom"),
				new ItemStack(item, 1), new Object[] { "   ", " 4 ", "   ",
						Character.valueOf('4'), mcreator_paint1.block });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
	return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
