// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityCreature entity, Class<?> targetClass, boolean checkSight) {
		super(entity);
		this.targetClass = targetClass;
	}
}
