/*
 * Checks the method_6079() stack of a living entity against three block items in turn, and each
 * check also needs method_5715() to be true. On the first match, it removes one STAFF and one of
 * that block item from the player's method_31548(), then inserts one stack of the paired item.
 * field_10525 pairs with STAFFCOMAND, field_10398 with STAFFTELEPORT and field_10085 with
 * STAFFIRON. StaffironRightclickedProcedure gives field_10085 and STAFF back in exchange for
 * STAFFIRON.
 */
package net.mcreator.avm.procedures;

import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;

public class StaffRightclickedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The item is compared by reference with ==, so only the exact object from method_8389()
		// matches, and count and other stack data are ignored. A living entity that is not a
		// class_1657 can match here, but every step below needs a player, so nothing changes for
		// it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10525.method_8389() && entity.method_5715()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(AvmModItems.STAFF);
				// The predicate matches on item alone, and the 1 caps the removal at one. The
				// third argument comes from the player's field_7498.
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10525);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// The insert follows both removals, so neither removal predicate ever sees the new
			// stack.
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(AvmModItems.STAFFCOMAND);
				// The count is set to 1 explicitly before method_7394 receives the stack.
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10398.method_8389() && entity.method_5715()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(AvmModItems.STAFF);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10398);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(AvmModItems.STAFFTELEPORT);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == class_2246.field_10085.method_8389() && entity.method_5715()) {
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(AvmModItems.STAFF);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_2246.field_10085);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(AvmModItems.STAFFIRON);
				_setstack.method_7939(1);
				_player.method_31548().method_7394(_setstack);
			}
		}
	}

}
