/*
 * A block whose settings come from one call with nothing chained; clientInit is empty.
 */
package net.mcreator.avm.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HookblockBlock extends class_2248 {
	public HookblockBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
