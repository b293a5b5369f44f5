// Stand-in for the host (Minecraft/Forge/LWJGL) class of this name: only what the mod calls, no rendering or network.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** The vanilla potion effects the mod names. */
public class MobEffects {

	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_76439_r = new Potion("night_vision");
	public static final Potion field_76422_e = new Potion("haste");
	public static final Potion field_76432_h = new Potion("instant_health");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_180152_w = new Potion("health_boost");
	public static final Potion field_188425_z = new Potion("luck");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76438_s = new Potion("hunger");
	public static final Potion field_76440_q = new Potion("blindness");
	public static final Potion field_188423_x = new Potion("glowing");
}
