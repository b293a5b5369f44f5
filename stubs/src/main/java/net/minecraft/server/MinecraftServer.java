// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;
import net.minecraft.world.WorldServer;

/** A server is its loaded worlds and its command manager; a host fills field_71305_c. */
public class MinecraftServer {

	public WorldServer[] field_71305_c = new WorldServer[0];
	private final ServerCommandManager commandManager = new ServerCommandManager(this);

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
