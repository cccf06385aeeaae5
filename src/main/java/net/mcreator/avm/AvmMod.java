/*
 * Sets up the mod on the common side. onInitialize calls each init class's load in a fixed order,
 * then hooks one end-of-server-tick handler that drives the countdown listeners queued through
 * onServerTicks. The order matters where one loader reads another's fields: items wrap the blocks
 * from AvmModBlocks, and potions use the effects from AvmModMobEffects, so those loaders run
 * first.
 */
package net.mcreator.avm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.avm.init.AvmModBlocks;
import net.mcreator.avm.init.AvmModEntities;
import net.mcreator.avm.init.AvmModItems;
import net.mcreator.avm.init.AvmModKeyMappingsServer;
import net.mcreator.avm.init.AvmModMobEffects;
import net.mcreator.avm.init.AvmModPotions;
import net.mcreator.avm.init.AvmModProcedures;
import net.mcreator.avm.init.AvmModSounds;
import net.mcreator.avm.init.AvmModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AvmMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "avm";
	/**
	 * Maps each pending listener to the number of end ticks it still has to run. The concurrent
	 * map lets the tick handler remove entries from inside the forEach that walks it.
	 */
	private static final Map<ServerTickEvents.EndTick, Integer> SERVER_TICK_LISTENERS = new ConcurrentHashMap<>();

	// runs the listener at the end of each of the next server ticks, then drops it, where a Fabric event would keep it for good
	public static void onServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		// Queuing the same listener again replaces its remaining count rather than adding a second
		// entry.
		SERVER_TICK_LISTENERS.put(listener, ticks);
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AvmMod");
		AvmModTabs.load();
		AvmModMobEffects.load();
		AvmModPotions.load();
		AvmModEntities.load();
		AvmModBlocks.load();
		AvmModItems.load();
		AvmModProcedures.load();
		AvmModKeyMappingsServer.serverLoad();
		AvmModSounds.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_LISTENERS.forEach((listener, ticks) -> {
			listener.onEndTick(server);
			// Counts down after each call and drops the entry once the count reaches 1. A listener
			// queued with 3 runs on three ticks as the count goes 3, 2, 1 and then null, which
			// removes it. A count of 0 or less still runs once, because the check comes after the
			// call.
			SERVER_TICK_LISTENERS.computeIfPresent(listener, (key, left) -> left > 1 ? left - 1 : null);
		}));
	}
}
