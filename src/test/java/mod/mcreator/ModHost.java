package mod.mcreator;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Does the host's part once for all tests: loads the mod on the client and fires its events. */
final class ModHost {

	static final fantasticraft MOD = load();

	private static fantasticraft load() {
		try {
			fantasticraft mod = (fantasticraft) Loader.instance().loadMod(fantasticraft.class, Side.CLIENT);
			mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
			mod.load(new FMLInitializationEvent(Side.CLIENT));
			mod.serverLoad(new FMLServerStartingEvent(Side.CLIENT, new MinecraftServer()));
			return mod;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
