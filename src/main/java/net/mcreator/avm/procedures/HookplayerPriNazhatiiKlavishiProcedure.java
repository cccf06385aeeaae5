/*
 * Declares an empty class, holding no members and adding no behaviour.
 */
package net.mcreator.avm.procedures;

public class HookplayerPriNazhatiiKlavishiProcedure {
}
