// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Draws a thrown entity as the flat icon of one item; keeps the item and the item renderer. */
public class RenderSnowball<T extends Entity> extends Render<T> {

	private static final ResourceLocation BLOCKS_TEXTURE = new ResourceLocation("textures/atlas/blocks.png");

	private final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return BLOCKS_TEXTURE;
	}

	public Item getItem() {
		return item;
	}

	public RenderItem getItemRenderer() {
		return itemRenderer;
	}
}
