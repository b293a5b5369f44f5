// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package org.lwjgl.input;

/** The keyboard: which keys are down (set by the host), and whether held keys repeat. */
public class Keyboard {

	public static final java.util.Set<Integer> DOWN = new java.util.HashSet<Integer>();
	public static boolean repeatEvents;

	public static void enableRepeatEvents(boolean enable) {
		repeatEvents = enable;
	}

	public static boolean isKeyDown(int key) {
		return DOWN.contains(key);
	}
}
