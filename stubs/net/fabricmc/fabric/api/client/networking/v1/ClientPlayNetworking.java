// Stand-in for Fabric API's ClientPlayNetworking: a packet goes straight to the server's receiver for its channel,
// for the player whose connection the stand-in client plays through (set by the host).
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static class_3244 connection;

	public static void send(class_2960 channel, class_2540 buf) {
		ServerPlayNetworking.RECEIVERS.get(channel).receive(connection.field_14148, connection.field_14140, connection, buf, new PacketSender() {
		});
	}
}
