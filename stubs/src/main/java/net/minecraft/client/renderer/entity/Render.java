// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws one kind of entity; here it keeps its render manager and shadow size. The texture lookup
 * takes a plain Entity, so a subclass overriding it with an Entity parameter overrides it whatever
 * T is.
 */
public abstract class Render<T extends Entity> {

	private final RenderManager renderManager;
	private final float shadowSize;

	protected Render(RenderManager renderManager) {
		this(renderManager, 0.0F);
	}

	Render(RenderManager renderManager, float shadowSize) {
		this.renderManager = renderManager;
		this.shadowSize = shadowSize;
	}

	/** The texture an entity is drawn with. */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public RenderManager getRenderManager() {
		return renderManager;
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
