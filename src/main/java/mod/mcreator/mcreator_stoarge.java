/*
 * Defines a block with an attached 9-slot inventory, plus its item form and registration. preInit
 * registers the static block and creates and registers its item; load registers TileEntityCustom
 * and, on the client, the item model. Each placed block gets its own TileEntityCustom, which
 * mcreator_store's container uses as its nine-entry inventory; a right click opens the GUI
 * mcreator_store.GUIID through the mod instance, and the stacks are dropped when the block goes
 * away. TileEntityCustom stores its stacks and optional CustomName in NBT.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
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
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Couples a storage block with its tile entity. Static fields hold the block and item,
 * BlockStoarge handles world events at a position, and TileEntityCustom owns the stack list for
 * that position. preInit must run before load, because load binds the model to item, which stays
 * null until preInit assigns it. Block and tile entity meet only through world lookups at pos, and
 * each handler checks the tile entity before using it, falling back to false or 0.
 */
public class mcreator_stoarge {

	/**
	 * Built when the class loads. Each chained call returns a plain Block, hence the cast back to
	 * BlockStoarge. Reading mcreator_taby.tab here loads that class first.
	 */
	public static BlockStoarge block = (BlockStoarge) new BlockStoarge().func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("stoarge").func_149713_g(255).func_149647_a(mcreator_taby.tab);
	public static Item item;
	public static Object instance;

	static {
		// Runs after the field initializer above, so block is already set.
		block.setHarvestLevel("axe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name must be set here first, because the ItemBlock below copies it through
		// getRegistryName.
		block.setRegistryName("stoarge");
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block).setRegistryName(block.getRegistryName());
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event) {
		// The key string is the id the tile entity is saved under, so renaming it stops existing
		// saved ones from matching this class.
		GameRegistry.registerTileEntity(TileEntityCustom.class, "TileEntitystoarge");
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("fantasticraft:stoarge", "inventory"));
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

	static class BlockStoarge extends Block implements ITileEntityProvider {

		protected BlockStoarge() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		@Override
		public TileEntity func_149915_a(World worldIn, int meta) {
			// Returns a fresh TileEntityCustom on every call; meta is ignored.
			return new TileEntityCustom();
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// openGui takes separate int coordinates, so pos is unpacked here. The method returns
			// true whether or not a GUI appears.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			entity.openGui(mcreator_stoarge.instance, mcreator_store.GUIID, world, x, y, z);
			return true;
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			// The stacks are dropped only when the stored tile entity is a TileEntityCustom, and
			// before it is removed, while its contents can still be read.
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			world.func_175713_t(pos);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos, int eventID, int eventParam) {
			super.func_189539_a(state, worldIn, pos, eventID, eventParam);
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// With no tile entity at pos, the event is reported as unhandled; otherwise the tile
			// entity decides.
			return tileentity == null ? false : tileentity.func_145842_c(eventID, eventParam);
		}

		@Override
		public EnumBlockRenderType func_149645_b(IBlockState state) {
			return EnumBlockRenderType.MODEL;
		}

		@Override
		public boolean func_149740_M(IBlockState state) {
			// True for every state; the method below supplies the value.
			return true;
		}

		@Override
		public int func_180641_l(IBlockState blockState, World worldIn, BlockPos pos) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			// Returns 0 when pos holds no TileEntityCustom; otherwise the Container helper
			// computes the value from its stacks.
			return tileentity instanceof TileEntityCustom ? Container.func_94526_b((TileEntityCustom) tileentity) : 0;
		}
	}

	public static class TileEntityCustom extends TileEntityLockableLoot {

		/**
		 * Fixed at nine entries, each the empty stack rather than null.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// True only if every slot is empty; a single filled slot among the nine makes it
			// return false.
			for (ItemStack itemstack : this.stacks) {
				if (!itemstack.func_190926_b())
					return false;
			}
			return true;
		}

		@Override
		public String func_70005_c_() {
			return this.func_145818_k_() ? this.field_190577_o : "container.stoarge";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// The list is rebuilt before reading, so slots missing from the compound come out
			// empty instead of keeping their earlier contents.
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			// When the inherited check on the compound returns true, slot data is not read and the
			// stacks stay empty.
			if (!this.func_184283_b(compound))
				ItemStackHelper.func_191283_b(compound, this.stacks);
			// CustomName is taken only if it is present as tag type 8, the NBT string type;
			// otherwise any earlier name is kept.
			if (compound.func_150297_b("CustomName", 8))
				this.field_190577_o = compound.func_74779_i("CustomName");
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			// Mirrors reading: slots are written only when the inherited check returns false, and
			// CustomName only when a name is set.
			if (!this.func_184282_c(compound))
				ItemStackHelper.func_191282_a(compound, this.stacks);
			if (this.func_145818_k_())
				compound.func_74778_a("CustomName", this.field_190577_o);
			return compound;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_174875_k() {
			return "fantasticraft:stoarge";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			// This inherited step runs with the opening player before the container exists. The
			// dispenser container lays out nine slots, matching the fixed size.
			this.func_184281_d(playerIn);
			return new ContainerDispenser(playerInventory, this);
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the live list, not a copy, so inherited slot methods change the stacks
			// directly.
			return this.stacks;
		}
	}
}
