// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.server;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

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

	/** The loaded world of that dimension; null when none is. */
	public WorldServer func_71218_a(int dimension) {
		for (WorldServer world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}

	/** With no server thread here, a task runs at once, as a task handed in on the server's own thread does. */
	public ListenableFuture<Object> func_152344_a(Runnable task) {
		task.run();
		return Futures.immediateFuture(null);
	}
}
