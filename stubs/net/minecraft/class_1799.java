// Stand-in for Minecraft 1.20.1's ItemStack (yarn name): item, count and enchantments; members the mod and the host call only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count;
	final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this.item = item == null ? null : item.method_8389();
		this.count = item == null ? 0 : 1;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null for an empty stack, unlike Minecraft, which gives the air item.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (!method_7960())
			item.method_7888(this, world, entity, slot, selected);
	}
}
