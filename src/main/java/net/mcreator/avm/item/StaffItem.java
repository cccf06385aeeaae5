/*
 * An item that stacks to 64 and, when used, runs the default item use and then
 * StaffRightclickedProcedure with the using player. This happens on client and server alike, and
 * the result returned is the default one, taken before the procedure runs.
 */
package net.mcreator.avm.item;

import net.mcreator.avm.procedures.StaffRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class StaffItem extends class_1792 {
	public StaffItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		StaffRightclickedProcedure.execute(entity);
		return ar;
	}
}
