// Stand-in for Minecraft 1.20.1's PlayerInventory (yarn name): 36 main slots, 4 armor, 1 off hand, the selected slot; members the mod and the host call only.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = slots(36);
	public final List<class_1799> field_7548 = slots(4);
	public final List<class_1799> field_7544 = slots(1);
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	private static List<class_1799> slots(int size) {
		class_1799[] stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
		return Arrays.asList(stacks);
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size(); i++) {
			if (field_7547.get(i).method_7960()) {
				field_7547.set(i, stack);
				return true;
			}
		}
		return false;
	}

	// the stand-in's crafting grid never holds anything, so only main, armor and off hand are searched
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (List<class_1799> slots : List.of(field_7547, field_7548, field_7544)) {
			for (class_1799 stack : slots) {
				if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
					int taken = Math.min(stack.method_7947(), maxCount - removed);
					stack.method_7934(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	public void method_7381() {
		for (List<class_1799> slots : List.of(field_7547, field_7548, field_7544))
			for (int i = 0; i < slots.size(); i++)
				slots.get(i).method_7917(field_7546.method_37908(), field_7546, i, slots == field_7547 && i == field_7545);
	}

	@Override
	public void method_5431() {
	}
}
