// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world;

import net.minecraft.world.storage.WorldInfo;

public class WorldServer extends World {

	private final WorldInfo info = new WorldInfo();

	public WorldServer(int dimension) {
		super(dimension);
	}

	public WorldInfo func_72912_H() {
		return info;
	}
}
