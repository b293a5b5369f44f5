// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** A layer a living-entity renderer draws over its model. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
