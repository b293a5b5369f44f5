// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, each under its minecraft: name. */
public class Blocks {

	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150346_d = block("dirt");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150354_m = block("sand");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150361_u = block("leaves2");
	public static final Block field_150367_z = block("dispenser");
	public static final Block field_150368_y = block("lapis_block");
	public static final Block field_150397_co = block("stained_glass_pane");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150433_aE = block("snow");

	private static Block block(String name) {
		return new Block(Material.field_151573_f).setRegistryName("minecraft:" + name);
	}
}
