// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {

	public EntityChicken(World world) {
		super(world);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable partner) {
		return new EntityChicken(field_70170_p);
	}
}
