// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each under its minecraft: name. */
public class Items {

	public static final Item field_185160_cR = item("elytra");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151078_bh = item("rotten_flesh");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
