// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {

	public final Class<?> watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance) {
		super(entity);
		this.watchedClass = watchedClass;
	}
}
