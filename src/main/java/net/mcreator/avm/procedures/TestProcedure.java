/*
 * An empty class: no fields, no methods and nothing to run.
 */
package net.mcreator.avm.procedures;

public class TestProcedure {
}
