/*
 * Takes a world, a position and an entity, and returns at once when the entity is null.
 */
package net.mcreator.avm.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class TsgaKoghdaSnariadPopadaietVIghrokaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
	}
}
