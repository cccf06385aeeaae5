// Stand-in for Minecraft 1.20.1's EntityType (yarn name): its size; members the mod calls only.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4048 dimensions;

	public class_1299(class_4048 dimensions) {
		this.dimensions = dimensions;
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
