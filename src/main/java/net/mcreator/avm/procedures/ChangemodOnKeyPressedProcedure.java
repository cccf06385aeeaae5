/*
 * Tests whether the stack from method_6047() of a living entity holds the STAFFCOMAND item.
 */
package net.mcreator.avm.procedures;

import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class ChangemodOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Entities that are not class_1309 are tested against class_1799.field_8037, and only
		// non-null entities get this far.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == AvmModItems.STAFFCOMAND) {
		}
	}
}
