package net.mcreator.avm.procedures;

import net.mcreator.avm.AvmMod;
import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class YellowornItemInHandTickProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// the item cools down while its swap is pending, so holding it for twenty ticks starts one swap, not one a tick
		if (entity instanceof class_1657 _player && _player.method_7357().method_7904(AvmModItems.YELLOWORN))
			return;
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(AvmModItems.YELLOWORN, 20);
		new Object() {
			private int ticks = 0;

			// counts server ticks and swaps the item for the helmet once, on the 20th tick
			public void startDelay(class_1936 world) {
				AvmMod.onServerTicks(20, server -> {
					ticks++;
					if (ticks == 20) {
						if (entity instanceof class_1657 _player) {
							class_1799 _stktoremove = new class_1799(AvmModItems.YELLOWORN);
							// At most one of the item is removed, matched by type, from the
							// inventory or the crafting grid.
							_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
						}
						if (entity instanceof class_1657 _player) {
							// Armour index 3 is the head slot. Its old item is put into the
							// inventory before the helmet replaces it, and then the inventory is
							// marked changed.
							_player.method_31548().method_7394(_player.method_31548().field_7548.get(3));
							_player.method_31548().field_7548.set(3, new class_1799(AvmModItems.FA_HELMET));
							_player.method_31548().method_5431();
						} else if (entity instanceof class_1309 _living) {
							// Non-player living entities get the helmet placed straight in the
							// head slot, and any item already there is not kept.
							_living.method_5673(class_1304.field_6169, new class_1799(AvmModItems.FA_HELMET));
						}
					}
				});
			}
		}.startDelay(world);
	}
}
