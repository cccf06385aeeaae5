// Stand-in for Minecraft 1.20.1's ServerPlayerEntity (yarn name): a player in the server's world, with its network handler.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public class_3244 field_13987;

	public class_3222(MinecraftServer server) {
		super(server.method_30002());
		// Set on construction here; in Minecraft the handler is set only when a connection joins.
		this.field_13987 = new class_3244(server, this);
	}
}
