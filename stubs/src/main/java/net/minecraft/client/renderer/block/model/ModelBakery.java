// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.block.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static final Map<Item, ResourceLocation[]> VARIANTS = new HashMap<Item, ResourceLocation[]>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		VARIANTS.put(item, names);
	}
}
