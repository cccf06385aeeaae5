// Stand-in for Minecraft 1.20.1's MinecraftServer: one world; a tick ticks its entities, then the end-of-tick listeners.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1937;

public class MinecraftServer {
	private final class_1937 world = new class_1937(false);

	public class_1937 method_30002() {
		return world;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(world.entities))
			if (!entity.method_31481())
				entity.method_5773();
		world.entities.removeIf(class_1297::method_31481);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}

	public void execute(Runnable task) {
		task.run();
	}
}
