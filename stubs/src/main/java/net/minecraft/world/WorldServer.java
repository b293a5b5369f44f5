// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world;

public class WorldServer extends World {

	public WorldServer(int dimension) {
		super(dimension);
	}
}
