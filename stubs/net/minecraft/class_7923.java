// Stand-in for Minecraft 1.20.1's Registries (yarn name); the registries the mod uses only.
package net.minecraft;

/**
 * Only the arrow-shoot sound is preregistered here; Minecraft's registries already hold every
 * vanilla entry.
 */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	static {
		class_2378.method_10230(field_41172, new class_2960("entity.arrow.shoot"), class_3414.method_47908(new class_2960("entity.arrow.shoot")));
	}
}
