// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
	public static final SoundType field_185852_e = new SoundType(); // metal
	public static final SoundType field_185859_l = new SoundType(); // sand
}
