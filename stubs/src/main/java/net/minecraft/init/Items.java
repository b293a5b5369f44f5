// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names, each under its minecraft: name. */
public class Items {

	public static final Item field_151007_F = item("string");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151041_m = item("wooden_sword");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151059_bz = item("fire_charge");
	public static final Item field_151061_bv = item("ender_eye");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151121_aF = item("paper");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151144_bL = item("skull");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151169_ag = item("golden_helmet");
	public static final Item field_185159_cQ = item("shield");
	public static final Item field_185160_cR = item("elytra");
	public static final Item field_190929_cY = item("totem_of_undying");

	private static Item item(String name) {
		// Each item is a plain Item in this stub, unlike Minecraft, where swords, armour, the
		// shield, elytra, buckets and others are their own item classes with their own behaviour
		// and stack sizes.
		return new Item().setRegistryName("minecraft:" + name);
	}
}
