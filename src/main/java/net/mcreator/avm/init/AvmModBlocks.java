/*
 * Registers the two mod blocks under the avm namespace and keeps the returned instances in static
 * fields, which stay null until load runs. AvmModItems reads these fields to build the block
 * items, so load must come first. clientLoad forwards to each block's own client setup.
 */
package net.mcreator.avm.init;

import net.mcreator.avm.block.HookblockBlock;
import net.mcreator.avm.block.LuckyblockBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AvmModBlocks {
	public static class_2248 HOOKBLOCK;
	public static class_2248 LUCKYBLOCK;

	public static void load() {
		HOOKBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("avm", "hookblock"), new HookblockBlock());
		LUCKYBLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("avm", "luckyblock"), new LuckyblockBlock());
	}

	public static void clientLoad() {
		HookblockBlock.clientInit();
		LuckyblockBlock.clientInit();
	}
}
