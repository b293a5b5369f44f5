// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");
	public static final DamageSource field_76379_h = new DamageSource("fall");

	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}
}
