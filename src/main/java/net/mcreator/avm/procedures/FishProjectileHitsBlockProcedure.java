/*
 * For a player, calls method_7906 with FISH and 100. For any non-null entity, it then registers a
 * counter with AvmMod.onServerTicks. When the counter reaches 10, the entity is moved to x, y, z
 * and field_6017 is set to 0.
 */
package net.mcreator.avm.procedures;

import net.mcreator.avm.AvmMod;
import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_3222;

public class FishProjectileHitsBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(AvmModItems.FISH, 100);
		new Object() {
			// This counter belongs to this one anonymous object, so each call starts its own count
			// at 0.
			private int ticks = 0;

			// counts server ticks and runs the teleport once, on the 10th tick
			public void startDelay(class_1936 world) {
				AvmMod.onServerTicks(10, server -> {
					ticks++;
					// The equality test means only the tenth callback acts, and any later
					// callbacks skip.
					if (ticks == 10) {
						entity.method_5859(x, y, z);
						// A class_3222 also gets the position, with its method_36454() and
						// method_36455() values, through field_13987.
						if (entity instanceof class_3222 _serverPlayer)
							_serverPlayer.field_13987.method_14363(x, y, z, entity.method_36454(), entity.method_36455());
						entity.field_6017 = 0;
					}
				});
			}
		}.startDelay(world);
	}
}
