// Stand-in for Minecraft 1.20.1's Keyboard (yarn name): the keys held down; each key event goes on to the key bindings.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;
import org.lwjgl.glfw.GLFW;

public class class_309 {
	static final Set<Integer> HELD = new HashSet<>();

	public void method_1466(long window, int key, int scancode, int action, int modifiers) {
		if (action == GLFW.GLFW_RELEASE)
			HELD.remove(key);
		else
			HELD.add(key);
		class_304.method_1416(key, action != GLFW.GLFW_RELEASE);
	}
}
