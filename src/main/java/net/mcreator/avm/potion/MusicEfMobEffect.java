/*
 * Mob effect whose two entity hooks forward to procedures. method_5555 calls the started/applied
 * procedure, and method_5562 runs the superclass logic and then the expires procedure. Neither
 * hook passes the entity, attribute map or amplifier on.
 */
package net.mcreator.avm.potion;

import net.mcreator.avm.procedures.MusicEfEffectExpiresProcedure;
import net.mcreator.avm.procedures.MusicEfEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class MusicEfMobEffect extends class_1291 {
	public MusicEfMobEffect() {
		super(class_4081.field_18273, -13382656);
	}

	@Override
	public String method_5567() {
		// The same key string for every instance, under the avm namespace.
		return "effect.avm.music_ef";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		MusicEfEffectStartedappliedProcedure.execute();
	}

	@Override
	public void method_5562(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The superclass call runs first, so its handling is finished before the procedure runs.
		super.method_5562(entity, attributeMap, amplifier);
		MusicEfEffectExpiresProcedure.execute();
	}

	@Override
	public boolean method_5552(int duration, int amplifier) {
		// True for every duration and amplifier.
		return true;
	}
}
