// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each under its minecraft: name. */
public class Items {

	public static final Item field_151007_F = item("string");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_185160_cR = item("elytra");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
