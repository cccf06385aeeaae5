/*
 * An item that runs YellowornItemInHandTickProcedure on each inventory tick while its stack is the
 * selected main-hand stack.
 */
package net.mcreator.avm.item;

import net.mcreator.avm.procedures.YellowornItemInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class YellowornItem extends class_1792 {
	public YellowornItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// selected is true only for the chosen hotbar slot, so a stack in the off hand or in any
		// other slot does not trigger the procedure.
		if (selected)
			YellowornItemInHandTickProcedure.execute(world, entity);
	}
}
