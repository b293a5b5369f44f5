// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/** The mod's entities by name with their id, owner and egg colours; natural spawns go into the biomes' spawn lists. */
public class EntityRegistry {

	public static final Map<ResourceLocation, Registration> ENTITIES = new LinkedHashMap<ResourceLocation, Registration>();

	/**
	 * Tracking range, update frequency, velocity flag and entityName are ignored here; Forge uses
	 * the first three to track the entity for clients.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		for (Registration r : ENTITIES.values())
			if (r.mod == mod && r.id == id)
				throw new IllegalArgumentException("entity id " + id + " is taken by " + r.name);
		ENTITIES.put(name, new Registration(name, entityClass, id, mod, eggPrimary, eggSecondary));
		EntityList.register(name, entityClass);
	}

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, -1, -1);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends, unlike Forge, which updates an existing entry for the same class
		// instead.
		for (Biome biome : biomes)
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}

	public static class Registration {

		public final ResourceLocation name;
		public final Class<? extends Entity> entityClass;
		public final int id, eggPrimary, eggSecondary;
		public final Object mod;

		Registration(ResourceLocation name, Class<? extends Entity> entityClass, int id, Object mod, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.mod = mod;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}
}
