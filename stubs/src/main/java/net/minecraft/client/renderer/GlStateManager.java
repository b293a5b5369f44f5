// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.renderer;

/** The cached OpenGL state; every call here is a no-op. */
public class GlStateManager {

	/** Enables blending. */
	public static void func_179147_l() {
	}

	/** Disables blending. */
	public static void func_179084_k() {
	}

	/** Sets the blend function. */
	public static void func_179112_b(int srcFactor, int dstFactor) {
	}

	/** Sets the current colour. */
	public static void func_179131_c(float red, float green, float blue, float alpha) {
	}
}
