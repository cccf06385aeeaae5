package net.mcreator.avm.procedures;

/**
 * Static hook that takes no arguments and has an empty body.
 */
public class OdierzhimostEffectExpiresProcedure {
	public static void execute() {
	}
}
