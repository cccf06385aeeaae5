// Stand-in for Minecraft 1.20.1's PlayerEntity (yarn name): inventory, cooldowns, a tick that ticks the stacks; members the mod and the host call only.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();
	public final class_1723 field_7498 = new class_1723();

	protected class_1657(class_1937 world) {
		// Passes no entity type, unlike Minecraft, which passes the player type.
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		if (slot == class_1304.field_6173)
			return inventory.method_7391();
		return slot == class_1304.field_6171 ? inventory.field_7544.get(0) : inventory.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.field_7547.set(inventory.field_7545, stack);
		else if (slot == class_1304.field_6171)
			inventory.field_7544.set(0, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		itemCooldownManager.method_7903();
		inventory.method_7381();
	}
}
