// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/** Draws the items a living entity holds; keeps the renderer it belongs to. */
public class LayerHeldItem implements LayerRenderer<EntityLivingBase> {

	private final RenderLivingBase<?> renderer;

	public LayerHeldItem(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
	}

	public RenderLivingBase<?> getRenderer() {
		return renderer;
	}
}
