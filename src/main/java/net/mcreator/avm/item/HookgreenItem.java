/*
 * An item with a stack size of 64 that fires a HookgreenEntity when used.
 */
package net.mcreator.avm.item;

import net.mcreator.avm.entity.HookgreenEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class HookgreenItem extends class_1792 {
	public HookgreenItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Only the server world spawns the shot, so the client's run of the same use adds no
		// second entity; both sides still return the held stack in the same result.
		if (!world.method_8608())
			HookgreenEntity.shoot(world, entity, world.method_8409(), 1f, 0.8, 1);
		return class_1271.method_22427(entity.method_5998(hand));
	}
}
