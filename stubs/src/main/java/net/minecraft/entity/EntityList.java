// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Entity classes by name: the vanilla ones the mod names and those registered. */
public class EntityList {

	private static final Map<ResourceLocation, Class<? extends Entity>> classes = new HashMap<ResourceLocation, Class<? extends Entity>>();

	static {
		register(new ResourceLocation("chicken"), EntityChicken.class);
		register(new ResourceLocation("item"), EntityItem.class);
	}

	public static void register(ResourceLocation name, Class<? extends Entity> entityClass) {
		classes.put(name, entityClass);
	}

	/** A new entity of that name in the world, or null for an unknown name. */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		Class<? extends Entity> entityClass = classes.get(name);
		try {
			return entityClass == null ? null : entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
