// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final GameRegistryWrapper<Biome> BIOMES = new GameRegistryWrapper<Biome>(Biome.field_185377_q);
	public static final GameRegistryWrapper<SoundEvent> SOUND_EVENTS = new GameRegistryWrapper<SoundEvent>(SoundEvent.field_187505_a);

	/** A registry over one of the game's: an entry registered here is also in the game's registry; a name is taken once. */
	public static class GameRegistryWrapper<V extends IForgeRegistryEntry<V>> {

		private final RegistryNamespaced<ResourceLocation, V> game;

		GameRegistryWrapper(RegistryNamespaced<ResourceLocation, V> game) {
			this.game = game;
		}

		public void register(V value) {
			if (value.getRegistryName() == null || game.func_82594_a(value.getRegistryName()) != null)
				throw new IllegalArgumentException("cannot register " + value.getRegistryName());
			game.func_82595_a(value.getRegistryName(), value);
		}
	}
}
