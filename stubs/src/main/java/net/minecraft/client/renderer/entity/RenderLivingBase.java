// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Draws a living entity with a model and extra layers (held items, armour); keeps the model and the layers. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {

	private final ModelBase model;
	private final List<LayerRenderer<?>> layers = new ArrayList<LayerRenderer<?>>();

	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, shadowSize);
		this.model = model;
	}

	/** Adds a layer drawn after the model. */
	public <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layers.add(layer);
	}

	public ModelBase getModel() {
		return model;
	}

	/** The layers in the order they were added. */
	public List<LayerRenderer<?>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
