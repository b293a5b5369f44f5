// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

/** A server is its loaded worlds; a host fills field_71305_c. */
public class MinecraftServer {

	public WorldServer[] field_71305_c = new WorldServer[0];
}
