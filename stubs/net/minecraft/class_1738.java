// Stand-in for Minecraft 1.20.1's ArmorItem (yarn name) and its Type: HELMET only.
package net.minecraft;

public class class_1738 extends class_1792 {
	/**
	 * Material and type are ignored here, unlike Minecraft's ArmorItem.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
	}

	public enum class_8051 {
		field_41934
	}
}
