package net.mcreator.avm.procedures;

/**
 * Called by MusicEfMobEffect.method_5555, and its body is empty.
 */
public class MusicEfEffectStartedappliedProcedure {
	public static void execute() {
	}
}
