// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.entity.ai;

/** A task an entity's AI runs; the stand-in keeps only the entity it was made for. */
public abstract class EntityAIBase {

	public final Object owner;

	protected EntityAIBase(Object owner) {
		this.owner = owner;
	}
}
