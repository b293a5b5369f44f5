// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

/** The type tags of each biome. */
public class BiomeDictionary {

	private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

	public static void addTypes(Biome biome, Type... add) {
		Set<Type> set = types.computeIfAbsent(biome, b -> new LinkedHashSet<Type>());
		for (Type type : add)
			set.add(type);
	}

	public static Set<Type> getTypes(Biome biome) {
		Set<Type> set = types.get(biome);
		return set == null ? new LinkedHashSet<Type>() : set;
	}

	public enum Type {
		FOREST
	}
}
