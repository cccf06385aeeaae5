// Stand-in for Minecraft 1.20.1's ServerPlayNetworkHandler (yarn name): its server and player, and teleports.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public final MinecraftServer field_14148;
	public final class_3222 field_14140;

	public class_3244(MinecraftServer server, class_3222 player) {
		this.field_14148 = server;
		this.field_14140 = player;
	}

	public void method_14363(double x, double y, double z, float yaw, float pitch) {
		field_14140.method_5808(x, y, z, yaw, pitch);
	}
}
