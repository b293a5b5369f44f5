/*
 * Registers an ink fluid with its source block and block item, plus a crafting recipe for that
 * item. The static block turns on the universal bucket when the class loads, before preInit
 * registers the fluid and asks for its bucket. preInit fills the static block and item fields, so
 * load, which builds the recipe from item, has to run after it. Entities inside the fluid take
 * damage and two potion effects, and the client model mapping is attempted only where no
 * remote-world server is detected.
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
import net.minecraft.init.Items;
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

public class mcreator_ink {

	static {
		FluidRegistry.enableUniversalBucket();
	}

	/**
	 * Null until preInit; registerFluidModel and load both read these fields, so neither may run
	 * earlier.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/ink_still");
		ResourceLocation flowing = new ResourceLocation("blocks/ink_flowing");
		// Luminosity 0 and not gaseous; the density and viscosity are passed to Forge as given.
		Fluid fluid = new Fluid("ink", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1119).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				// After the superclass handling, every entity takes 1 damage, and living ones also
				// get two effects, each lasting 2 ticks at amplifier 2, so the effects fade almost
				// at once unless they are applied again.
				super.func_180634_a(world, pos, state, entity);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 2, 2));
				entity.func_70097_a(DamageSource.field_76377_j, 1);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 2, 2));
			}
		};
		block.func_149663_c("ink");
		// The block's registry name becomes "fluid.ink" while the item's is "ink", so the two
		// names differ.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item wraps the block, so the block has to be created and registered first.
		item = new ItemBlock(block);
		item.setRegistryName("ink");
		ForgeRegistries.ITEMS.register(item);
		// only register the client-side model when not running on a dedicated server world
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// With a server that has worlds, the model is registered only when world 0 is not remote;
		// a server with zero worlds registers nothing, and with no server at all it registers. Any
		// exception is swallowed, which leaves the fluid without its custom model instead of
		// stopping preInit.
		if (server != null && server.field_71305_c.length > 0) {
			net.minecraft.world.World world = server.field_71305_c[0];
			if (!world.field_72995_K)
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
		} else if (server == null)
			try {
				registerFluidModel();
			} catch (Exception ignored) {
			}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			// Item stacks and block states both map to model "fantasticraft:ink" with variant
			// "ink", so every stack and state share one model.
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:" + "ink", "ink");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:" + "ink", "ink");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// The pattern has an empty top row, key 4 in the middle of row two and key 7 below it. 4
		// is a stack with damage 0, 7 is a plain item, and the output is one ink item.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:Ink"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]

		{ "   ", " 4 ", " 7 ", '4', new ItemStack(Items.field_151100_aR, 1, 0), '7', Items.field_151131_as });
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

	public static Object instance;
}
