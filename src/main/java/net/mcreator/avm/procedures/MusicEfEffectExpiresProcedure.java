package net.mcreator.avm.procedures;

/**
 * Called by MusicEfMobEffect.method_5562 after the superclass call, and its body is empty.
 */
public class MusicEfEffectExpiresProcedure {
	public static void execute() {
	}
}
