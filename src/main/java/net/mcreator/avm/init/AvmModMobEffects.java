/*
 * Registers the two mod status effects and keeps them in static fields. AvmModPotions builds its
 * music potion from MUSIC_EF, so this load must run before AvmModPotions.load, which is the order
 * AvmMod.onInitialize uses.
 */
package net.mcreator.avm.init;

import net.mcreator.avm.potion.MarionietkafMobEffect;
import net.mcreator.avm.potion.MusicEfMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AvmModMobEffects {
	public static class_1291 MUSIC_EF;
	public static class_1291 MARIONIETKAF;

	public static void load() {
		MUSIC_EF = class_2378.method_10230(class_7923.field_41174, new class_2960("avm", "music_ef"), new MusicEfMobEffect());
		MARIONIETKAF = class_2378.method_10230(class_7923.field_41174, new class_2960("avm", "marionietkaf"), new MarionietkafMobEffect());
	}
}
