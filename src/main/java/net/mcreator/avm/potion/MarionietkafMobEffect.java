/*
 * A status effect with a fixed translation key that calls
 * MarionietkafEffectStartedappliedProcedure when it is applied to an entity.
 */
package net.mcreator.avm.potion;

import net.mcreator.avm.procedures.MarionietkafEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

public class MarionietkafMobEffect extends class_1291 {
	public MarionietkafMobEffect() {
		super(class_4081.field_18273, -6737152);
	}

	@Override
	public String method_5567() {
		return "effect.avm.marionietkaf";
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		MarionietkafEffectStartedappliedProcedure.execute();
	}

	/**
	 * Requests the per-tick update at every duration and amplifier, but this class does not
	 * override the update itself.
	 */
	@Override
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
