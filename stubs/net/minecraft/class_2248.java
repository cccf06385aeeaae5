// Stand-in for Minecraft 1.20.1's Block (yarn name): knows its block item; members the mod calls only.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	class_1747 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		// Null if no block item was made here; Minecraft returns air instead.
		return item;
	}
}
