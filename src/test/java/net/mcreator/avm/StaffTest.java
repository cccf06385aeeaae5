/*
 * Checks what using a staff leaves in a new player's inventory, depending on the off-hand block
 * and on whether the player sneaks. A sneaking player using the plain staff with one of three
 * blocks in the off hand must end up with only the matching staff. Without sneaking nothing
 * changes, even with the local shift key down. Using a staffiron while the local alt key is held
 * must give back a block and a staff, while the off-hand block stays.
 */
package net.mcreator.avm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.avm.init.AvmModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_309;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class StaffTest {
	private final class_309 keyboard = new class_309();
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Both modifier keys are released after every test, whether or not they were pressed, so a
	 * held key does not carry into a later test.
	 */
	@AfterEach
	void releaseKeys() {
		keyboard.method_1466(0, GLFW.GLFW_KEY_LEFT_SHIFT, 0, GLFW.GLFW_RELEASE, 0);
		keyboard.method_1466(0, GLFW.GLFW_KEY_LEFT_ALT, 0, GLFW.GLFW_RELEASE, 0);
	}

	// a player, sneaking or not, holding the item, and the block in the off hand, uses the item; what the inventory then holds
	private List<class_1792> use(class_1792 item, class_2248 offHand, boolean sneaking) {
		class_3222 player = new class_3222(server);
		player.method_5660(sneaking);
		// The item goes in the main-hand slot and the block in the off-hand slot before the item
		// is used.
		player.method_5673(class_1304.field_6173, new class_1799(item));
		player.method_5673(class_1304.field_6171, new class_1799(offHand));
		item.method_7836(server.method_30002(), player, class_1268.field_5808);
		class_1661 inventory = player.method_31548();
		List<class_1792> items = new ArrayList<>();
		// Non-empty stacks are gathered from the main, armor and off-hand lists in that order, so
		// expected lists follow slot order, with the off-hand block last; counts are dropped.
		for (List<class_1799> slots : List.of(inventory.field_7547, inventory.field_7548, inventory.field_7544))
			for (class_1799 stack : slots)
				if (!stack.method_7960())
					items.add(stack.method_7909());
		return items;
	}

	@Test
	void staffWithShiftTradesStaffAndBlock() {
		// Each block maps to the staff the trade must yield, and every pair is checked with a
		// fresh player.
		Map.of(class_2246.field_10525, AvmModItems.STAFFCOMAND, class_2246.field_10398, AvmModItems.STAFFTELEPORT, class_2246.field_10085, AvmModItems.STAFFIRON)
				.forEach((block, staff) -> assertEquals(List.of(staff), use(AvmModItems.STAFF, block, true)));
	}

	@Test
	void staffWithoutShiftChangesNothing() {
		// shift held on this machine's keyboard is not the using player sneaking
		keyboard.method_1466(0, GLFW.GLFW_KEY_LEFT_SHIFT, 0, GLFW.GLFW_PRESS, 0);
		// The staff stays in the main hand and the block stays in the off hand.
		assertEquals(List.of(AvmModItems.STAFF, class_2246.field_10525.method_8389()), use(AvmModItems.STAFF, class_2246.field_10525, false));
	}

	@Test
	void staffironWithAltGivesBackIronBlockAndStaff() {
		keyboard.method_1466(0, GLFW.GLFW_KEY_LEFT_ALT, 0, GLFW.GLFW_PRESS, 0);
		// The returned block comes first, in a main slot, then the staff, then the untouched
		// off-hand block.
		assertEquals(List.of(class_2246.field_10085.method_8389(), AvmModItems.STAFF, class_2246.field_10219.method_8389()),
				use(AvmModItems.STAFFIRON, class_2246.field_10219, false));
	}
}
