/*
 * Defines the registry key for the mod's creative tab and registers the tab under it.
 */
package net.mcreator.avm.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AvmModTabs {
	/**
	 * The key exists from class load, so AvmModItems can attach its entry listener to it; the tab
	 * itself is registered only by load, which AvmMod runs before the items.
	 */
	public static class_5321<class_1761> TAB_AVM = class_5321.method_29179(class_7924.field_44688, new class_2960("avm", "avm"));

	public static void load() {
		// Builds the tab with the translation key item_group.avm.avm as its title and an icon
		// stack of class_2246.field_10219, supplied lazily through the lambda.
		class_2378.method_39197(class_7923.field_44687, TAB_AVM,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.avm.avm")).method_47320(() -> new class_1799(class_2246.field_10219)).method_47324());
	}
}
