/*
 * Server handler for the key packet; it ignores the player, the connection and the buffer.
 */
package net.mcreator.avm.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.avm.procedures.DistantsionaiaatakaOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class DistantsionaiaatakaMessage {
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Hands the procedure to the server thread, because the receiver is called off the main
		// thread.
		server.execute(() -> DistantsionaiaatakaOnKeyPressedProcedure.execute());
	}
}
