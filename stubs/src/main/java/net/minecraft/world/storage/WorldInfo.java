// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world.storage;

/** A world's weather. */
public class WorldInfo {

	private boolean raining, thundering;

	public void func_76084_b(boolean raining) {
		this.raining = raining;
	}

	public boolean func_76059_o() {
		return raining;
	}

	public void func_76069_a(boolean thundering) {
		this.thundering = thundering;
	}

	public boolean func_76061_m() {
		return thundering;
	}
}
