/*
 * Armor items of one material; the Helmet subclass runs FaHelmetTickEventProcedure on each
 * inventory tick while its stack is worn.
 */
package net.mcreator.avm.item;

import net.mcreator.avm.procedures.FaHelmetTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public abstract class FaItem extends class_1738 {
	public FaItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(class_1740.field_7892, type, properties);
	}

	public static class Helmet extends FaItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// contains compares by identity, since item stacks don't override equals, so only this
			// exact stack counts, and only while it sits in the armor list; another copy of the
			// helmet carried elsewhere does not.
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack)) {
				FaHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
