// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity: its world, its position and its position on the tick before. */
public class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity; its tick-before position becomes the same. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = field_70169_q = x;
		field_70163_u = field_70167_r = y;
		field_70161_v = field_70166_s = z;
	}

	/** A plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
