// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151586_h = new Material(); // water
}
