// Stand-in for Minecraft 1.20.1's Screen (yarn name): shift and alt as the stand-in keyboard holds them.
package net.minecraft;

import org.lwjgl.glfw.GLFW;

public class class_437 {
	public static boolean method_25442() {
		return class_309.HELD.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || class_309.HELD.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	public static boolean method_25443() {
		return class_309.HELD.contains(GLFW.GLFW_KEY_LEFT_ALT) || class_309.HELD.contains(GLFW.GLFW_KEY_RIGHT_ALT);
	}
}
