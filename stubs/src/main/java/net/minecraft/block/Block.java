// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block: its material, its one default state and its names. */
public class Block implements IForgeRegistryEntry<Block> {

	protected final Material field_149764_J;
	private final IBlockState defaultState = () -> this;
	private String unlocalizedName;
	private ResourceLocation registryName;

	public Block(Material material) {
		field_149764_J = material;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	/** A name without a domain goes under the mod being loaded. */
	public Block setRegistryName(String name) {
		registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.instance().getActiveModId(), name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** An entity inside the block: nothing happens. */
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
