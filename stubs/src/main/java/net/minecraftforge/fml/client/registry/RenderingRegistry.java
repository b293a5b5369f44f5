// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraftforge.fml.client.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

/** Keeps the renderer bound to each entity class; a later binding for the same class replaces it. */
public class RenderingRegistry {

	private static final Map<Class<?>, Render<?>> HANDLERS = new LinkedHashMap<Class<?>, Render<?>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		HANDLERS.put(entityClass, renderer);
	}

	/** The renderer bound to an entity class, or null. */
	public static Render<?> getRenderer(Class<?> entityClass) {
		return HANDLERS.get(entityClass);
	}

	/** Every binding, in the order they were made. */
	public static Map<Class<?>, Render<?>> getHandlers() {
		return Collections.unmodifiableMap(HANDLERS);
	}
}
