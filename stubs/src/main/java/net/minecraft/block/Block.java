// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block: its material, its states (one a metadata value, 0 the default), its names and its values. */
public class Block implements IForgeRegistryEntry<Block> {

	/** The vanilla blocks by numeric id; Blocks fills it. */
	public static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	protected final Material field_149764_J;
	private final Map<Integer, IBlockState> states = new HashMap<Integer, IBlockState>();
	private String unlocalizedName;
	private ResourceLocation registryName;
	public float field_149782_v, field_149781_w;
	public int lightValue, lightOpacity = 255;
	public SoundType field_149762_H = SoundType.field_185851_d;
	public CreativeTabs tab;
	public final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	public Block(Material material) {
		field_149764_J = material;
	}

	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a; // loads the vanilla blocks and their ids
		Block block = BY_ID.get(id);
		return block == null ? air : block;
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	/** The state of the block with that metadata value. */
	public IBlockState func_176203_a(int meta) {
		// Each metadata value gets its own state, built once and then cached, so any two states of
		// different metadata are different objects. Vanilla Block returns the default state
		// whatever the metadata.
		return states.computeIfAbsent(meta, m -> new IBlockState() {
			@Override
			public Block func_177230_c() {
				return Block.this;
			}

			@Override
			public String toString() {
				return Block.this + (m != 0 ? "@" + m : "");
			}
		});
	}

	public int func_176201_c(IBlockState state) {
		for (Map.Entry<Integer, IBlockState> e : states.entrySet())
			if (e.getValue() == state)
				return e.getKey();
		// A state this block did not build gives 0 here. Vanilla Block returns 0 only for a state
		// without properties and throws IllegalArgumentException otherwise.
		return 0;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		lightValue = (int) (15.0F * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** A name without a domain goes under the mod being loaded. */
	public Block setRegistryName(String name) {
		// Forge throws IllegalStateException when a registry name is already set. This stub has no
		// such check, so a later call replaces the name.
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().getActiveModId(), name);
		return this;
	}

	public Block setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150350_a;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return this == Blocks.field_150362_t || this == Blocks.field_150361_u;
	}

	public boolean isWood(World world, BlockPos pos) {
		return this == Blocks.field_150364_r;
	}

	/** An entity inside the block: nothing happens. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	public static final AxisAlignedBB field_185506_k = null;

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}

	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbour, BlockPos from) {
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public void func_180652_a(World world, BlockPos pos, Explosion explosion) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean func_189539_a(IBlockState state, World world, BlockPos pos, int id, int param) {
		return false;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public int func_176211_b(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return 0;
	}

	public boolean func_149740_M(IBlockState state) {
		return false;
	}

	public int func_180641_l(IBlockState state, World world, BlockPos pos) {
		return 0;
	}

	public EnumBlockRenderType func_149645_b(IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185505_j;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	@Override
	public String toString() {
		// Vanilla wraps the name as Block{...}. This stub gives the bare name, or "null" when none
		// is set.
		return String.valueOf(registryName);
	}
}
