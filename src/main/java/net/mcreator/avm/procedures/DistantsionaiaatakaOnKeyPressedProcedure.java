/*
 * Run on the server thread by DistantsionaiaatakaMessage; execute takes no arguments.
 */
package net.mcreator.avm.procedures;

public class DistantsionaiaatakaOnKeyPressedProcedure {
	public static void execute() {
	}
}
