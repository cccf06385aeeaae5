// Stand-in for Minecraft 1.20.1's StatusEffect (yarn name); members the mod calls only.
package net.minecraft;

public class class_1291 {
	protected class_1291(class_4081 category, int color) {
	}

	public String method_5567() {
		class_2960 id = class_7923.field_41174.method_10221(this);
		return "effect." + id.namespace() + "." + id.path();
	}

	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}
}
