// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** The mobs a dungeon spawner may hold, each with its rarity. */
public class DungeonHooks {

	public static final Map<ResourceLocation, Integer> DUNGEON_MOBS = new LinkedHashMap<ResourceLocation, Integer>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return DUNGEON_MOBS.merge(name, rarity, Integer::sum);
	}
}
