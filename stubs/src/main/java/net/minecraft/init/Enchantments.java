// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {

	public static final Enchantment field_92091_k = new Enchantment("thorns");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
