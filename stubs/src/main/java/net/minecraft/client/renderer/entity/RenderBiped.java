// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

/** Draws a humanoid mob with a biped model, by default with the Steve texture. */
public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {

	private static final ResourceLocation DEFAULT_TEXTURE = new ResourceLocation("textures/entity/steve.png");

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return DEFAULT_TEXTURE;
	}
}
