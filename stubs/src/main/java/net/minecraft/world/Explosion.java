// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.world;

import net.minecraft.entity.Entity;

/** An explosion asked for in a world: where, how strong, and by whom. */
public class Explosion {

	public final World world;
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean smoking;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}
}
