// Stand-in for Minecraft 1.20.1's KeyBinding (yarn name): translation key, key code, category, pressed state.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_304 {
	private static final List<class_304> KEYS = new ArrayList<>();
	private final String translationKey;
	private final int code;
	private final String category;
	private boolean pressed;

	public class_304(String translationKey, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
		KEYS.add(this);
	}

	// the stand-in names a key by its GLFW code
	public static void method_1416(int code, boolean pressed) {
		for (class_304 key : KEYS)
			if (key.code == code)
				key.method_23481(pressed);
	}

	public void method_23481(boolean pressed) {
		this.pressed = pressed;
	}
}
