/*
 * Creates and registers every mod item under the avm namespace and stores each in a static field
 * for other code to reference. Two entries, hookblock and luckyblock, are plain block items built
 * from AvmModBlocks fields, so AvmModBlocks.load must have run first or they would wrap null. The
 * lucky block item is the only one this code adds to the mod's creative tab, through a Fabric item
 * group event keyed by AvmModTabs.TAB_AVM.
 */
package net.mcreator.avm.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.avm.item.FaItem;
import net.mcreator.avm.item.FishItem;
import net.mcreator.avm.item.GitarItem;
import net.mcreator.avm.item.HookItem;
import net.mcreator.avm.item.HookgreenItem;
import net.mcreator.avm.item.LogoItem;
import net.mcreator.avm.item.LogoheItem;
import net.mcreator.avm.item.NotcoolstaffItem;
import net.mcreator.avm.item.OtverkaItem;
import net.mcreator.avm.item.StaffItem;
import net.mcreator.avm.item.StaffcomandItem;
import net.mcreator.avm.item.StaffironItem;
import net.mcreator.avm.item.StaffteleportItem;
import net.mcreator.avm.item.TsgaItem;
import net.mcreator.avm.item.YellowornItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AvmModItems {
	/**
	 * Each of these fields is null until load assigns it, so code reading them must run after
	 * AvmMod.onInitialize has called load.
	 */
	public static class_1792 FISH;
	public static class_1792 HOOK;
	public static class_1792 HOOKBLOCK;
	public static class_1792 YELLOWORN;
	public static class_1792 LUCKYBLOCK;
	public static class_1792 TSGA;
	public static class_1792 GITAR;
	public static class_1792 STAFF;
	public static class_1792 STAFFCOMAND;
	public static class_1792 STAFFIRON;
	public static class_1792 NOTCOOLSTAFF;
	public static class_1792 HOOKGREEN;
	public static class_1792 LOGO;
	public static class_1792 LOGOHE;
	public static class_1792 FA_HELMET;
	public static class_1792 OTVERKA;
	public static class_1792 STAFFTELEPORT;

	public static void load() {
		FISH = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "fish"), new FishItem());
		HOOK = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "hook"), new HookItem());
		// Uses the same id as the block, so the item and the block share the name avm:hookblock;
		// new class_1792.class_1793() supplies default item settings.
		HOOKBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "hookblock"), new class_1747(AvmModBlocks.HOOKBLOCK, new class_1792.class_1793()));
		YELLOWORN = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "yelloworn"), new YellowornItem());
		LUCKYBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "luckyblock"), new class_1747(AvmModBlocks.LUCKYBLOCK, new class_1792.class_1793()));
		// The lambda is stored and runs only when the tab's entries are built, not during load. It
		// reads the LUCKYBLOCK field at that later time, when the field is already set.
		ItemGroupEvents.modifyEntriesEvent(AvmModTabs.TAB_AVM).register(tabData -> {
			tabData.method_45421(LUCKYBLOCK);
		});
		TSGA = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "tsga"), new TsgaItem());
		GITAR = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "gitar"), new GitarItem());
		STAFF = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "staff"), new StaffItem());
		STAFFCOMAND = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "staffcomand"), new StaffcomandItem());
		STAFFIRON = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "staffiron"), new StaffironItem());
		NOTCOOLSTAFF = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "notcoolstaff"), new NotcoolstaffItem());
		HOOKGREEN = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "hookgreen"), new HookgreenItem());
		LOGO = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "logo"), new LogoItem());
		LOGOHE = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "logohe"), new LogoheItem());
		// The field name does not follow the item class here: the nested FaItem.Helmet is
		// registered as avm:fa_helmet.
		FA_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "fa_helmet"), new FaItem.Helmet());
		OTVERKA = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "otverka"), new OtverkaItem());
		STAFFTELEPORT = class_2378.method_10230(class_7923.field_41178, new class_2960("avm", "staffteleport"), new StaffteleportItem());
	}

	public static void clientLoad() {
	}
}
