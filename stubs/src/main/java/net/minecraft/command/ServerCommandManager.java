// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Records every command it is sent and carries out the two the mod sends: "clear @p <item>" takes
 * that item out of the sending player's inventory, "weather clear|rain|thunder" sets every world's
 * weather. Returns how many things the command changed (0 when it does nothing).
 */
public class ServerCommandManager implements ICommandManager {

	public final List<String> executed = new ArrayList<String>();
	private final MinecraftServer server;

	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
	}

	public int func_71556_a(ICommandSender sender, String command) {
		executed.add(command);
		String[] args = command.trim().split(" +");
		if (args[0].equals("clear") && args.length >= 3 && args[1].equals("@p") && sender instanceof EntityPlayer) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
			return item == null ? 0 : ((EntityPlayer) sender).field_71071_by.func_174925_a(item, -1, -1, null);
		}
		if (args[0].equals("weather") && args.length >= 2) {
			for (WorldServer world : server.field_71305_c) {
				world.func_72912_H().func_76084_b(!args[1].equals("clear"));
				world.func_72912_H().func_76069_a(args[1].equals("thunder"));
			}
			return server.field_71305_c.length;
		}
		return 0;
	}
}
