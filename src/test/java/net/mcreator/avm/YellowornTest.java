/*
 * Runs a server one tick at a time to check timed behaviour around the yelloworn and fa helmet
 * items, plus the mod's two potions. A yelloworn held in the main hand must become an fa helmet on
 * the head on the twentieth tick, moving the previous helmet into the hand, while a yelloworn that
 * is only carried changes nothing. A worn fa helmet must carry two enchantments at level 1 and
 * give the marionietkaf effect, which merely holding it does not.
 */
package net.mcreator.avm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.avm.init.AvmModItems;
import net.mcreator.avm.init.AvmModMobEffects;
import net.mcreator.avm.init.AvmModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class YellowornTest {
	private final MinecraftServer server = new MinecraftServer();

	@BeforeAll
	static void load() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Creates a player and adds it to the overworld, so the tests work on players that are in the
	 * world.
	 */
	private class_3222 player() {
		class_3222 player = new class_3222(server);
		server.method_30002().method_8649(player);
		return player;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}

	@Test
	void heldYellowornBecomesFaHelmetOnTwentiethTick() {
		class_3222 holder = player();
		class_3222 carrier = player();
		// This is the helmet worn before the swap; after the swap it must be the stack in the main
		// hand.
		class_1799 worn = new class_1799(class_2246.field_10085);
		holder.method_5673(class_1304.field_6173, new class_1799(AvmModItems.YELLOWORN));
		holder.method_5673(class_1304.field_6169, worn);
		// A second yelloworn sits in main slot 8 but is not the held one.
		holder.method_31548().field_7547.set(8, new class_1799(AvmModItems.YELLOWORN));
		// The carrier's yelloworn is in main slot 1, not the held slot, so the carrier's head must
		// stay empty.
		carrier.method_31548().field_7547.set(1, new class_1799(AvmModItems.YELLOWORN));
		// After 19 ticks the hand still holds the yelloworn, and the swap happens on the next
		// tick.
		tick(19);
		assertEquals(AvmModItems.YELLOWORN, holder.method_6047().method_7909());
		tick(1);
		// the yelloworn is gone from the hand, and the helmet worn before goes back to the inventory, in that free slot
		assertEquals(worn, holder.method_6047());
		assertEquals(AvmModItems.FA_HELMET, holder.method_6118(class_1304.field_6169).method_7909());
		assertTrue(carrier.method_6118(class_1304.field_6169).method_7960());
		// one swap only: the yelloworn in slot 8 stays
		tick(20);
		assertEquals(AvmModItems.YELLOWORN, holder.method_31548().field_7547.get(8).method_7909());
	}

	@Test
	void wornFaHelmetIsCursedAndGivesMarionietkaf() {
		class_3222 player = player();
		class_1799 helmet = new class_1799(AvmModItems.FA_HELMET);
		player.method_5673(class_1304.field_6173, helmet);
		// For one tick the helmet is only in the main hand, and holding it gives no effect.
		tick(1);
		assertNull(player.method_6112(AvmModMobEffects.MARIONIETKAF));
		player.method_5673(class_1304.field_6173, class_1799.field_8037);
		player.method_5673(class_1304.field_6169, helmet);
		tick(1);
		// After one tick worn on the head, the same stack carries both checked enchantments at
		// level 1.
		assertEquals(1, class_1890.method_8225(class_1893.field_9113, helmet));
		assertEquals(1, class_1890.method_8225(class_1893.field_9109, helmet));
		assertNotNull(player.method_6112(AvmModMobEffects.MARIONIETKAF));
	}

	@Test
	void musicPotionHoldsMusicEfAndMarionietkaNone() {
		// The music potion's first effect is music_ef lasting 3600 ticks, which is three minutes
		// at 20 ticks a second; marionietka holds no effects at all.
		class_1293 effect = AvmModPotions.MUSIC.method_8049().get(0);
		assertEquals(AvmModMobEffects.MUSIC_EF, effect.method_5579());
		assertEquals(3600, effect.method_5584());
		assertEquals(List.of(), AvmModPotions.MARIONIETKA.method_8049());
	}
}
