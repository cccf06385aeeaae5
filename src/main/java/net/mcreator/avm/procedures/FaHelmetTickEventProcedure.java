/*
 * For a living entity, checks the stack from method_6118(class_1304.field_6169) for two class_1893
 * entries, field_9113 and field_9109. Where method_8225 returns 0 for one of them, the code adds
 * it at 1 through method_7978. When method_8608() on the entity's world is false, it then applies
 * MARIONIETKAF.
 */
package net.mcreator.avm.procedures;

import net.mcreator.avm.init.AvmModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;

public class FaHelmetTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each test looks the stack up again and does not cache it. A non-living entity falls back
		// to class_1799.field_8037 in every lookup.
		if (class_1890.method_8225(class_1893.field_9113, (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)) == 0)
			(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7978(class_1893.field_9113, 1);
		if (class_1890.method_8225(class_1893.field_9109, (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037)) == 0)
			(entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7978(class_1893.field_9109, 1);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			// Built with duration 60, amplifier 0 and two false flags, and applied only where the
			// world guard above passes.
			_entity.method_6092(new class_1293(AvmModMobEffects.MARIONIETKAF, 60, 0, false, false));
		}
	}
}
