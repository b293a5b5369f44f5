// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package org.lwjgl.opengl;

/** OpenGL 1.1; every call here is a no-op. */
public class GL11 {

	public static void glColor4f(float red, float green, float blue, float alpha) {
	}
}
