// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names, each under its minecraft: name; those it asks for by numeric id have theirs. */
public class Blocks {

	public static final Block field_150350_a = block("air", 0);
	public static final Block field_150354_m = block("sand", 12);
	public static final Block field_150364_r = block("log", 17);
	public static final Block field_150362_t = block("leaves", 18);
	public static final Block field_150325_L = block("wool", 35);
	public static final Block field_150333_U = block("stone_slab", 44);
	public static final Block field_150486_ae = block("chest", 54);
	public static final Block field_150406_ce = block("stained_hardened_clay", 159);
	public static final Block field_150404_cg = block("carpet", 171);
	public static final Block field_150322_A = block("sandstone", -1);
	public static final Block field_150339_S = block("iron_block", -1);
	public static final Block field_150340_R = block("gold_block", -1);
	public static final Block field_150344_f = block("planks", -1);
	public static final Block field_150346_d = block("dirt", -1);
	public static final Block field_150347_e = block("cobblestone", -1);
	public static final Block field_150349_c = block("grass", -1);
	public static final Block field_150359_w = block("glass", -1);
	public static final Block field_150361_u = block("leaves2", -1);
	public static final Block field_150367_z = block("dispenser", -1);
	public static final Block field_150368_y = block("lapis_block", -1);
	public static final Block field_150378_br = block("end_portal_frame", -1);
	public static final Block field_150397_co = block("stained_glass_pane", -1);
	public static final Block field_150410_aZ = block("glass_pane", -1);
	public static final Block field_150432_aD = block("ice", -1);
	public static final Block field_150433_aE = block("snow", -1);
	public static final Block field_150445_bS = block("light_weighted_pressure_plate", -1);
	public static final Block field_150467_bQ = block("anvil", -1);
	public static final Block field_150480_ab = block("fire", -1);
	public static final Block field_185767_cT = block("purpur_block", -1);
	public static final Block field_192433_dH = block("white_glazed_terracotta", -1);
	public static final Block field_150327_N = block("yellow_flower", -1);
	public static final Block field_150329_H = block("tallgrass", -1);
	public static final Block field_150330_I = block("deadbush", -1);
	public static final Block field_150338_P = block("brown_mushroom", -1);
	public static final Block field_150436_aH = block("reeds", -1);
	public static final Block field_150434_aF = block("cactus", -1);
	public static final Block field_150351_n = block("gravel", -1);
	public static final Block field_150358_i = block("flowing_water", -1);

	private static Block block(String name, int id) {
		// Every block but air gets one and the same material in this stub, unlike Minecraft, where
		// blocks such as sand, wool, glass, leaves and ice each have their own material.
		Block block = new Block(name.equals("air") ? Material.field_151579_a : Material.field_151576_e).setRegistryName("minecraft:" + name);
		// Blocks given -1 get no numeric id in this stub and cannot be found in BY_ID, whereas in
		// Minecraft every block has an id.
		if (id >= 0)
			Block.BY_ID.put(id, block);
		return block;
	}
}
