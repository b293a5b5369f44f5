// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {

	public final double speed;

	public EntityAIAttackMelee(EntityCreature entity, double speed, boolean useLongMemory) {
		super(entity);
		this.speed = speed;
	}
}
