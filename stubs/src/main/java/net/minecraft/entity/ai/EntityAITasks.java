// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

/** An entity's tasks, each with its priority (lower runs first). */
public class EntityAITasks {

	public final Map<EntityAIBase, Integer> field_75782_a = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.put(task, priority);
	}
}
