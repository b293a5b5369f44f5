// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The client: its item renderer, which keeps the models bound to items, its entity render manager, its texture manager, its
 * player (set by the host) and the screen it shows.
 */
public class Minecraft {

	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();
	public final TextureManager field_71446_o = new TextureManager();
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	/** The one entity render manager every renderer is built with. */
	public RenderManager func_175598_ae() {
		return renderManager;
	}

	/** Shows the screen on an 854 by 480 window. */
	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 854, 480);
	}
}
