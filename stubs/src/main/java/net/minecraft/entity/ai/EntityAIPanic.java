// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {

	public final double speed;

	public EntityAIPanic(EntityCreature entity, double speed) {
		super(entity);
		this.speed = speed;
	}
}
