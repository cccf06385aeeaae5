/*
 * Declares a client-only key binding on R that sends an empty packet to the server on the avm
 * distantsionaiaataka channel each time the key goes down. load registers the binding with Fabric.
 */
package net.mcreator.avm.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class AvmModKeyMappings {
	public static final class_304 DISTANTSIONAIAATAKA = new class_304("key.avm.distantsionaiaataka", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Sends only on the change from up to down, so repeated true calls while the key is
			// held send nothing; the inputs true, true, false, true send two packets.
			if (isDownOld != isDown && isDown) {
				ClientPlayNetworking.send(new class_2960("avm", "distantsionaiaataka"), PacketByteBufs.create());
			}
			isDownOld = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(DISTANTSIONAIAATAKA);
	}
}
