/*
 * Defines a block that is replaced by the mcreator_toxic block when a neighbour update finds power
 * at its position, in its func_176206_d hook, and in the hook that receives an Explosion.
 * Right-clicking it can add an item to the player's inventory or run a clear command for that
 * player. The static field builds the block and sets its harvest level. preInit registers the
 * block and its ItemBlock, and load, which needs that item, registers the model and the recipe.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_react {

	public void preInit(FMLPreInitializationEvent event) {
		// preInit must run before load: it is what assigns item, which load uses for both the
		// model and the recipe result.
		block.setRegistryName("react");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so block and item share the react id.
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:react", "inventory"));
		// Eight Items.field_151042_j surround one Items.field_151043_k in the centre slot.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:react"), new ResourceLocation("custom"),
				new ItemStack(mcreator_react.item, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151042_j, '1', Items.field_151042_j, '2',
						Items.field_151042_j, '3', Items.field_151042_j, '4', Items.field_151043_k, '5',
						Items.field_151042_j, '6', Items.field_151042_j, '7', Items.field_151042_j, '8',
						Items.field_151042_j });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	/**
	 * Property calls are chained on the new block before it is stored. The static block after this
	 * field then sets pickaxe harvest level 4, which works because Java runs static initializers
	 * in textual order.
	 */
	public static BlockReact block = (BlockReact) new BlockReact().func_149711_c(2f).func_149752_b(10)
			.func_149715_a(0.05f).func_149663_c("react").func_149713_g(0).func_149647_a(mcreator_taby.tab);
	public static Item item;
	static {
		block.setHarvestLevel("pickaxe", 4);
	}

	static class BlockReact extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		boolean red = false;

		protected BlockReact() {
			super(Material.field_151573_f);
			func_149672_a(SoundType.field_185852_e);
		}

		/**
		 * On being added, the block passes its own position, itself and the delay from
		 * func_149738_a, fixed at 10, to world.func_175684_a.
		 */
		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_175684_a(new BlockPos(x, y, z), this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Both power queries return 15 while red is true and 0 otherwise, for any side or
		 * position; red belongs to the one shared block object, so every placed copy reports the
		 * same value.
		 */
		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * After the parent handling, any nonzero result of world.func_175687_A at this position
		 * replaces the block with the toxic block's default state, using flag 3.
		 */
		@Override
		public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighborBlock,
				BlockPos fromPos) {
			super.func_189540_a(state, world, pos, neighborBlock, fromPos);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			if (world.func_175687_A(new BlockPos(x, y, z)) > 0)
				world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);
		}

		/**
		 * The toxic block goes in first, then world.func_72876_a is called with no entity, the
		 * block's corner coordinates, 0.5 and true.
		 */
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);
			world.func_72876_a((Entity) null, x, y, z, 0.5F, true);
		}

		/**
		 * Swaps in the toxic block at the same position, with flag 3.
		 */
		@Override
		public void func_180652_a(World world, BlockPos pos, Explosion e) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_180501_a(new BlockPos(x, y, z), mcreator_toxic.block.func_176223_P(), 3);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity,
				EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_ursafeium.block
					&& entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, 1));
			if (entity.field_71071_by.func_70431_c(new ItemStack(Blocks.field_150364_r))
					&& entity instanceof EntityPlayerMP) {
				MinecraftServer minecraftserver = FMLCommonHandler.instance().getMinecraftServerInstance();
				// When no server instance is available the command is skipped and the click still
				// returns true.
				if (minecraftserver != null) {
					minecraftserver.func_71187_D().func_71556_a(entity, "clear @p minecraft:log");
				}
			}
			return true;
		}

		@SideOnly(Side.CLIENT)

		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Always a count of 1, whatever the random source.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * A full unit cube, from 0 to 1 on every axis, whatever the state or position.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}
	}

	public static Object instance;

}
