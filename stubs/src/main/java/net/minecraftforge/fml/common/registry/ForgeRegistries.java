// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {

	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>();
	public static final BiomeRegistry BIOMES = new BiomeRegistry();
	public static final SoundRegistry SOUND_EVENTS = new SoundRegistry();

	/** The biome registry: a biome registered here is also in the game's biome registry. */
	public static class BiomeRegistry {

		public void register(Biome biome) {
			if (biome.getRegistryName() == null || Biome.field_185377_q.func_82594_a(biome.getRegistryName()) != null)
				throw new IllegalArgumentException("cannot register " + biome.getRegistryName());
			Biome.field_185377_q.func_82595_a(biome.getRegistryName(), biome);
		}
	}

	/** The sound registry: a sound registered here is also in the game's sound registry. */
	public static class SoundRegistry {

		public void register(SoundEvent sound) {
			if (sound.getRegistryName() == null || SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()) != null)
				throw new IllegalArgumentException("cannot register " + sound.getRegistryName());
			SoundEvent.field_187505_a.func_82595_a(sound.getRegistryName(), sound);
		}
	}
}
