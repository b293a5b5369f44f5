import mod.mcreator.fantasticraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does the host's part: loads the mod on the client, fires its events and prints what it registered. */
public class Example {

	public static void main(String[] args) throws Exception {
		fantasticraft mod = (fantasticraft) Loader.instance().loadMod(fantasticraft.class, Side.CLIENT);
		mod.preInit(new FMLPreInitializationEvent(Side.CLIENT));
		mod.load(new FMLInitializationEvent(Side.CLIENT));
		mod.serverLoad(new FMLServerStartingEvent(Side.CLIENT, new MinecraftServer()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item));
		GameRegistry.RECIPES.forEach((name, recipe) -> System.out.println("recipe " + name + " -> " + recipe.output));
		GameRegistry.SMELTING.forEach((input, output) -> System.out.println("smelting " + input + " -> " + output));
	}
}
