// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	public ModelResourceLocation getModel(IBlockState state) {
		return func_178132_a(state);
	}
}
