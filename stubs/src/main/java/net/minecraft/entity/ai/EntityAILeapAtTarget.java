// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public final float motionY;

	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
		super(entity);
		this.motionY = motionY;
	}
}
