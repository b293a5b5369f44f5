/*
 * Defines a block with an attached 25-slot inventory, plus its item form, registration and recipe.
 * preInit registers the static block and creates and registers its item, so it has to run before
 * load, which reads item for the client model and the recipe. Each placed block gets a
 * TileEntityCustom; the block reads that inventory for one of its outputs and hands it to
 * InventoryHelper when the block goes away. TileEntityCustom stores its stacks and optional
 * CustomName in NBT and is shown through a ContainerDispenser.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerDispenser;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_hole1 {

	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("hole1");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}
	static class BlockHole1 extends Block implements ITileEntityProvider {

		/**
		 * These counters and red are set only in the constructor; one static block object serves
		 * every placed copy, so red is shared by all of them rather than kept per position.
		 */
		int value1, value2, value3, value4, value5, value6;
		boolean red;

		protected BlockHole1() {
			super(Material.field_151573_f);
			value1 = 0;
			value2 = 0;
			value3 = 0;
			value4 = 0;
			value5 = 0;
			value6 = 0;
			red = false;
			func_149672_a(SoundType.field_185859_l);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// A new TileEntityCustom is returned on each call, so every placed block gets its own
			// 25 stacks.
			return new TileEntityCustom();
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The cast requires the tile entity at pos to be a TileEntityCustom; its inventory
			// goes to InventoryHelper before the tile entity at pos is removed and before super
			// runs.
			InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);

		}
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Gives false when no tile entity exists at pos, otherwise forwards the event id and
			// parameter to it.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		public boolean func_149740_M(IBlockState state) {
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Any other tile entity type, or none, yields 0; otherwise Container computes the
			// value from the 25 slots.
			return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Schedules this block at its own position with the delay from func_149738_a, which is
			// 10.
			world.func_175684_a(new BlockPos(i, j, k), this, func_149738_a(world));
		}

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Both of these methods read the shared red flag, returning 15 or 0 whatever the side
			// or position.
			if (red == true)
				return 15;
			return 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			if (red == true)
				return 15;
			return 0;
		}

		public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			{
				{
					int l = 0;

					while (l < 25) {
						// Each of the 25 passes spawns one LAVA particle; X and Z are jittered by
						// up to 0.2 around the center, while the Y jitter is scaled by 100 and
						// offset by 0.5, so y spans about pos y + 1.2 plus or minus 20.
						double d0 = i + 0.5F + (random.nextFloat() - 0.5F) * 0.3999999985098839;
						double d1 = j + 0.7F + (random.nextFloat() - 0.5F) * 0.3999999985098839 * 100.0 + 0.5;
						double d2 = k + 0.5F + (random.nextFloat() - 0.5F) * 0.3999999985098839;
						double d3 = 0.22F;
						double d4 = 0.27000001F;

						{
							// The 0.22 and 0.27 offsets shift each particle up by 0.22 and toward
							// lower X by 0.27, with zero velocity.
							world.func_175688_a(EnumParticleTypes.LAVA, d0 - d4, d1 + d3, d2, 0, 0, 0, new int[0]);
						}

						++l;
					}
				}
			}

		}

		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Every entity passed in takes 25 damage from DamageSource.field_76377_j on each call.
			entity.func_70097_a(DamageSource.field_76377_j, 25);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns Block's field_185506_k box, not the full cube that func_185496_a builds
			// below.
			return field_185506_k;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// A full cube from 0 to 1 on every axis.
			return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
	public static class TileEntityCustom extends TileEntityLockableLoot {

		/**
		 * Starts as 25 empty stacks, matching the 25 that func_70302_i_ reports; reading NBT
		 * rebuilds the list at that size.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(25, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 25;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack that is not empty, and true only when all 25 are
			// empty.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b()) {
					return false;
				}
			}

			return true;
		}

		@Override
		public String func_70005_c_() {
			// When func_145818_k_ is true the stored field_190577_o is used, otherwise the fixed
			// key container.hole1.
			return this.func_145818_k_() ? this.field_190577_o : "container.hole1";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is replaced with a fresh empty one before reading, so slots absent from the
			// compound end up empty instead of keeping old contents; items are read only when
			// func_184283_b returns false.
			stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			if (!this.func_184283_b(compound)) {
				ItemStackHelper.func_191283_b(compound, this.stacks);
			}

			// Type 8 is the NBT string tag id, so a CustomName stored under any other type is
			// ignored.
			if (compound.func_150297_b("CustomName", 8)) {
				this.field_190577_o = compound.func_74779_i("CustomName");
			}
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// Writes the same CustomName key that reading expects and returns the compound it was
			// given; stacks are written only when func_184282_c returns false.
			super.func_189515_b(compound);
			if (!this.func_184282_c(compound)) {
				ItemStackHelper.func_191282_a(compound, this.stacks);
			}

			if (this.func_145818_k_()) {
				compound.func_74778_a("CustomName", this.field_190577_o);
			}

			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "minecraft:hole1";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// Runs for the player before the container is built over this inventory.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

	}

	public void load(FMLInitializationEvent event) {
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntityhole1");
		// The model call reaches the Minecraft client instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:hole1", "inventory"));
		}
		// Slots 0 (top left) and 8 (bottom right) use Items.field_151156_bN, center slot 4 uses
		// mcreator_singgul.block, and the other six use mcreator_darkmatter1.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("fantasticraft:hole1"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", "345", "678", '0', Items.field_151156_bN, '1', mcreator_darkmatter1.block, '2',
						mcreator_darkmatter1.block, '3', mcreator_darkmatter1.block, '4', mcreator_singgul.block, '5',
						mcreator_darkmatter1.block, '6', mcreator_darkmatter1.block, '7', mcreator_darkmatter1.block, '8',
						Items.field_151156_bN });
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	public void registerRenderers() {
	}
	/**
	 * Built when the class loads, with 2, 10 and 0 passed through the chained calls, the name
	 * hole1 and mcreator_taby.tab as read at that moment.
	 */
	public static BlockHole1 block = (BlockHole1) new BlockHole1().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("hole1").func_149713_g(0).func_149647_a(mcreator_taby.tab);
	public static Item item;
	public static Object instance;

	static {
		// Static parts run in source order, so block is already set when this runs.
		block.setHarvestLevel("pickaxe", 5);
	}

}
