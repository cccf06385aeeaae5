/*
 * Declares an empty class that has no fields or methods.
 */
package net.mcreator.avm.procedures;

public class TesOnBlockRightClickedProcedure {
}
