/*
 * Creates a molten-sand fluid with a bucket, its placeable fluid block and that block's item, then
 * adds a smelting recipe that produces the item. The static initializer enables Forge's universal
 * bucket before any fluid is registered. preInit builds and registers the fluid, block and item in
 * that order, and registerFluidModel reads the static block it set, so it must come after. load
 * uses the item made in preInit, so preInit must run first. Entities touching the block take
 * damage and get three status effects.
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
import net.minecraft.init.Blocks;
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

public class mcreator_moltenSand {
	public static Object instance;
	public static BlockFluidClassic block;
	public static Item item;
	static {
		// Forge needs this before fluids are registered so that addBucketForFluid below can give
		// the fluid a universal bucket.
		FluidRegistry.enableUniversalBucket();
		block = null; item = null;
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/molten_sand_still");
		ResourceLocation flowing = new ResourceLocation("blocks/molten_sand_flow");
		// Luminosity 14, density 1000 (positive, so it flows downward), viscosity 2100 (slower
		// than Forge's default of 1000), not a gas.
		Fluid fluid = new Fluid("moltensand", still, flowing).setLuminosity(14).setDensity(1000).setViscosity(2100).setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		// Overrides the entity-collision hook that runs for each entity inside the block; super is
		// called first so normal fluid handling still applies.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				// Living entities get effects lasting 2 ticks at amplifier 2 (level III), so they
				// lapse almost at once and persist only while continued contact reapplies them.
				// Every entity, living or not, takes 2 damage per call.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2));
				entity.func_70097_a(DamageSource.field_76377_j, 2);
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 2, 2));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 2, 2));
			}
		};
		block.func_149663_c("moltenSand");
		// The block's registry name is derived from the fluid name, giving "fluid.moltensand",
		// while the item below is registered as "moltenSand".
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		item.setRegistryName("moltenSand");
		ForgeRegistries.ITEMS.register(item);
		// With a running server that has worlds, models are registered only when the first world's
		// flag is false; with no server, the usual state during preInit, they are always
		// registered. A server with zero worlds matches neither branch, so no models are
		// registered. Any exception is swallowed so preInit continues.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Fluid Renderer on Client-Side
				try {
					registerFluidModel();
				}
				catch (Exception e) {
				}
			}
		}
		else if (server == null) {
			// Fluid Renderer on Client-Side
			try {
				registerFluidModel();
			}
			catch (Exception e) {
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("fantasticraft:moltensand", "moltensand");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("fantasticraft:moltensand", "moltensand");
			}
		});
	}

	public void load(FMLInitializationEvent event) {
		// Smelting Blocks.field_150322_A yields one molten-sand item and 1.0 experience; item
		// stays null until preInit has run.
		GameRegistry.addSmelting(Blocks.field_150322_A, new ItemStack(item), 1);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// The hook returns 0 for every stack, so nothing counts as fuel.
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
