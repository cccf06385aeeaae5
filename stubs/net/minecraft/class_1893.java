// Stand-in for Minecraft 1.20.1's Enchantments (yarn name): the two curses the mod uses.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9113 = new class_1887();
	public static final class_1887 field_9109 = new class_1887();
}
