/*
 * Drives the mod's shot items on a server that is stepped one tick at a time. Each test uses an
 * item or TsgaEntity.shoot, ticks, then inspects world.entities, the played sounds and player
 * state. Fish and hookgreen shots must pull their owner to the shot, clear the owner's fall
 * distance, vanish on landing, and leave the item cooling down for 98 ticks after landing but not
 * 99. Tsga shots must hurt a player in their path, whether fired straight or aimed.
 */
package net.mcreator.avm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.avm.entity.TsgaEntity;
import net.mcreator.avm.init.AvmModItems;
import net.mcreator.avm.init.AvmModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectileTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own server, overworld and
	 * player.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final class_1937 world = server.method_30002();
	private final class_3222 player = new class_3222(server);

	@BeforeAll
	static void load() throws Exception {
		KnotClient.launch();
	}

	/**
	 * Each call runs one server tick; the always-true supplier is the keep-ticking check passed to
	 * it.
	 */
	private void tick(int times) {
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}

	/**
	 * Spawns a second player at (x, 0, z) for a shot to hit.
	 */
	private class_3222 target(double x, double z) {
		class_3222 target = new class_3222(server);
		target.method_5814(x, 0, z);
		world.method_8649(target);
		return target;
	}

	private void assertShotPullsOwner(class_1792 item, class_3414 sound) {
		world.method_8649(player);
		// A nonzero fall distance, so the later check for 0 shows that the pull reset it.
		player.field_6017 = 3;
		item.method_7836(world, player, class_1268.field_5808);
		// The player was added first, so the shot is the entity at index 1.
		class_1665 shot = (class_1665) world.entities.get(1);
		assertEquals(sound, world.playedSounds.get(0).sound());
		// After one tick the shot's position is read; ten ticks in, the owner must stand exactly
		// there.
		tick(1);
		double x = shot.method_23317(), y = shot.method_23318(), z = shot.method_23321();
		tick(9);
		assertEquals(x, player.method_23317());
		assertEquals(y, player.method_23318());
		assertEquals(z, player.method_23321());
		assertEquals(0, player.field_6017);
		// it lands on the 9th tick, which sets the cooldown a last time
		assertTrue(shot.field_7588);
		assertFalse(world.entities.contains(shot));
		// The item is still cooling down 98 ticks after landing and is clear one tick later.
		tick(98);
		assertTrue(player.method_7357().method_7904(item));
		tick(1);
		assertFalse(player.method_7357().method_7904(item));
	}

	@Test
	void fishShotPullsItsOwner() {
		assertShotPullsOwner(AvmModItems.FISH, AvmModSounds.PEW);
	}

	@Test
	void hookgreenShotPullsItsOwner() {
		assertShotPullsOwner(AvmModItems.HOOKGREEN, AvmModSounds.HOOK_GREEN);
	}

	@Test
	void tsgaShotHitsLivingEntityInItsPath() {
		// The player sits at the origin with yaw and pitch 0, so its rotation vector is (0, 0, 1),
		// and a target at z 5 lies straight ahead.
		class_3222 target = target(0, 5);
		AvmModItems.TSGA.method_7836(world, player, class_1268.field_5808);
		assertEquals(new class_2960("entity.arrow.shoot"), world.playedSounds.get(0).sound().id());
		tick(5);
		assertEquals(15, target.method_6032());
		assertEquals(0, target.method_6022());
		assertTrue(world.entities.stream().noneMatch(entity -> entity instanceof TsgaEntity));
	}

	@Test
	void tsgaMobShotAimsAtItsTarget() {
		// At (3, 4) the target is also 5 away (3-4-5), but off the straight line along z, so only
		// an aimed shot can reach it within five ticks.
		class_3222 target = target(3, 4);
		TsgaEntity.shoot(player, target);
		tick(5);
		assertEquals(15, target.method_6032());
	}
}
