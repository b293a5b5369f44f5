// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Records the model bound to each item and metadata; nothing is drawn. */
public class ItemModelMesher {

	private final Map<String, ModelResourceLocation> models = new HashMap<String, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		models.put(item + "/" + meta, model);
	}

	public ModelResourceLocation getModel(Item item, int meta) {
		return models.get(item + "/" + meta);
	}
}
