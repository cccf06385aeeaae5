// Stand-in for Minecraft 1.20.1's TypedActionResult (yarn name); members the mod calls only.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(class_1269.field_5812, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}
}
