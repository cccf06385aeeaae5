/*
 * A plain item with a stack size of 64, a rarity and no behavior of its own.
 */
package net.mcreator.avm.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class StaffcomandItem extends class_1792 {
	public StaffcomandItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}
}
