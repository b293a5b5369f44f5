// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.Entity;

/** An entity model: its texture sheet size and the parts built on it; nothing is drawn. */
public abstract class ModelBase {

	/** Texture sheet width and height, read by each ModelRenderer when it is built. */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	private final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

	/** Renders the model for an entity; here it does nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	}

	/** Called by each ModelRenderer built on this model. */
	void addPart(ModelRenderer part) {
		parts.add(part);
	}

	/** Every ModelRenderer built on this model, in the order they were built. */
	public List<ModelRenderer> getParts() {
		return Collections.unmodifiableList(parts);
	}
}
