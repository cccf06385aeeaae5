/*
 * Registers two potions. MUSIC wraps one MUSIC_EF effect instance, so AvmModMobEffects.load must
 * have run first; MARIONIETKA is built with no effects.
 */
package net.mcreator.avm.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AvmModPotions {
	public static class_1842 MUSIC;
	public static class_1842 MARIONIETKA;

	public static void load() {
		// The effect lasts 3600 ticks, which at 20 ticks per second is three minutes, at amplifier
		// 0, the first level.
		MUSIC = class_2378.method_10230(class_7923.field_41179, new class_2960("avm", "music"), new class_1842(new class_1293(AvmModMobEffects.MUSIC_EF, 3600, 0, false, true)));
		MARIONIETKA = class_2378.method_10230(class_7923.field_41179, new class_2960("avm", "marionietka"), new class_1842());
	}
}
