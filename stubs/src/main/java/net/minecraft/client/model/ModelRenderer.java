// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One part of a model: texture offset and sheet size, rotation point, rotation angles in radians,
 * mirror flag, its boxes and its child parts. Rendering only counts calls, itself and its children.
 */
public class ModelRenderer {

	/** Rotation angles about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** Mirrors the texture of the boxes added after it is set. */
	public boolean field_78809_i;

	private final int textureOffsetX, textureOffsetY;
	private final int textureWidth, textureHeight;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<Box> boxes = new ArrayList<Box>();
	private final List<ModelRenderer> children = new ArrayList<ModelRenderer>();
	private int renderCount;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
		model.addPart(this);
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** Adds a box at offset (x, y, z) of the given size, grown by delta on every side. */
	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
		boxes.add(new Box(x, y, z, width, height, depth, delta, field_78809_i));
	}

	/** Attaches a child part, rendered with this one. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Renders this part and its children: here only counts the call. */
	public void func_78785_a(float scale) {
		renderCount++;
		for (ModelRenderer child : children) {
			child.func_78785_a(scale);
		}
	}

	public int[] getTextureOffset() {
		return new int[] { textureOffsetX, textureOffsetY };
	}

	/** The model's texture sheet size when this part was built. */
	public int[] getTextureSize() {
		return new int[] { textureWidth, textureHeight };
	}

	public float[] getRotationPoint() {
		return new float[] { rotationPointX, rotationPointY, rotationPointZ };
	}

	public List<Box> getBoxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> getChildren() {
		return Collections.unmodifiableList(children);
	}

	public int getRenderCount() {
		return renderCount;
	}

	/** A box as added: offset, size, growth and whether its texture is mirrored. */
	public static final class Box {

		public final float x, y, z;
		public final int width, height, depth;
		public final float delta;
		public final boolean mirror;

		Box(float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.width = width;
			this.height = height;
			this.depth = depth;
			this.delta = delta;
			this.mirror = mirror;
		}
	}
}
