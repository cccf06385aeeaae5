/*
 * An empty class that declares no members and so does nothing.
 */
package net.mcreator.avm.procedures;

public class OtverkaRightclickedProcedure {
}
