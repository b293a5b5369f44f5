// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.client;

import net.minecraft.client.Minecraft;

public class FMLClientHandler {

	private static final FMLClientHandler INSTANCE = new FMLClientHandler();

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	/** Whether the client shows a screen of that kind. */
	public boolean isGUIOpen(Class<?> screen) {
		return screen.isInstance(Minecraft.func_71410_x().field_71462_r);
	}
}
