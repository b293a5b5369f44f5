// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

/**
 * Draws the armour a living entity wears with two biped models, one for leggings and one for the
 * rest; the constructor calls func_177177_a to build them.
 */
public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {

	/** The leggings model and the model for the other armour pieces. */
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	private final RenderLivingBase<?> renderer;

	public LayerBipedArmor(RenderLivingBase<?> renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** Builds the two armour models. */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped();
		field_177186_d = new ModelBiped();
	}

	public RenderLivingBase<?> getRenderer() {
		return renderer;
	}

	public ModelBiped getLeggingsModel() {
		return field_177189_c;
	}

	public ModelBiped getArmorModel() {
		return field_177186_d;
	}
}
