/*
 * Registers the server-side receiver for the avm:distantsionaiaataka channel and hands each packet
 * that arrives to DistantsionaiaatakaMessage.apply. The id must match the one the client sends on,
 * or its packets go unhandled.
 */
package net.mcreator.avm.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.avm.network.DistantsionaiaatakaMessage;
import net.minecraft.class_2960;

public class AvmModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("avm", "distantsionaiaataka"), DistantsionaiaatakaMessage::apply);
	}
}
