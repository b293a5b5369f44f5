// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

	public EntityCreature(World world) {
		super(world);
	}
}
