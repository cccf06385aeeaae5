// Stand-in for Minecraft 1.20.1's EquipmentSlot (yarn name): MAINHAND, OFFHAND and HEAD (armor index 3).
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6171(1), field_6169(3);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
