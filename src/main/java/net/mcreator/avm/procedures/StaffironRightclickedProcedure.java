/*
 * When class_437.method_25443() returns true, takes one STAFFIRON from a player's method_31548().
 * It then inserts one field_10085 stack and one STAFF stack, the two items
 * StaffRightclickedProcedure uses up to make STAFFIRON.
 */
package net.mcreator.avm.procedures;

import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_437;

public class StaffironRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A static call that takes no entity argument, so its result does not depend on which
		// entity was passed.
		if (class_437.method_25443()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(AvmModItems.STAFFIRON);
				// The predicate compares items by reference, and the 1 caps the removal at one
				// stack item.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				// Both inserts come after the removal and are fresh stacks set to count 1.
				class_1799 _setstack = new class_1799(class_2246.field_10085);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(AvmModItems.STAFF);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}
}
