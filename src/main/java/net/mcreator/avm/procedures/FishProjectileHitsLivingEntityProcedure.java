/*
 * Declares an empty class with no fields or methods, so no behaviour.
 */
package net.mcreator.avm.procedures;

public class FishProjectileHitsLivingEntityProcedure {
}
