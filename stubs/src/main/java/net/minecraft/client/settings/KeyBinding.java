// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.client.settings;

/** A named key with its key code. */
public class KeyBinding {

	private final String description;
	private final int keyCode;
	private final String category;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
		this.category = category;
	}

	public int func_151463_i() {
		return keyCode;
	}

	@Override
	public String toString() {
		return category + "/" + description;
	}
}
