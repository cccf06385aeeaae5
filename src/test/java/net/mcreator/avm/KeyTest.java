/*
 * Checks that pressing, repeating and releasing R on the client keyboard sends exactly one packet
 * on the avm:distantsionaiaataka channel, from the test's player. It does so by wrapping the
 * server's receiver so that each sender is recorded before the call is passed on.
 */
package net.mcreator.avm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2960;
import net.minecraft.class_309;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class KeyTest {
	@Test
	void pressingTheKeySendsOnePacketToTheServer() throws Exception {
		KnotClient.launch();
		class_3222 player = new class_3222(new MinecraftServer());
		// Client packets go out through this player's connection, so the server sees this player
		// as the sender.
		ClientPlayNetworking.connection = player.field_13987;
		class_2960 channel = new class_2960("avm", "distantsionaiaataka");
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		List<class_3222> senders = new ArrayList<>();
		ServerPlayNetworking.RECEIVERS.put(channel, (server, sender, handler, buf, responseSender) -> {
			senders.add(sender);
			receiver.receive(server, sender, handler, buf, responseSender);
		});
		class_309 keyboard = new class_309();
		try {
			keyboard.method_1466(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_PRESS, 0);
			keyboard.method_1466(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_REPEAT, 0);
			keyboard.method_1466(0, GLFW.GLFW_KEY_R, 0, GLFW.GLFW_RELEASE, 0);
		} finally {
			// The original receiver is put back in finally, so a key event that throws still
			// leaves no recording wrapper for later tests in the same JVM.
			ServerPlayNetworking.RECEIVERS.put(channel, receiver);
		}
		assertEquals(List.of(player), senders);
	}
}
