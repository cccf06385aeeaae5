// Stand-in for Minecraft 1.20.1's Inventory (yarn name); members the mod calls only.
package net.minecraft;

public interface class_1263 {
	void method_5431();
}
