/*
 * Creates four sound events from avm ids when the class is first loaded, then registers those same
 * instances when load runs.
 */
package net.mcreator.avm.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class AvmModSounds {
	/**
	 * These fields are assigned at class load, before load, so they can be read early. The id
	 * given here must match the one passed at registration, or the event would be stored under a
	 * different name than it reports.
	 */
	public static class_3414 NOTE_BLOCK_BATTLE = class_3414.method_47908(new class_2960("avm", "note_block_battle"));
	public static class_3414 COMMAND_STAFF = class_3414.method_47908(new class_2960("avm", "command_staff"));
	public static class_3414 HOOK_GREEN = class_3414.method_47908(new class_2960("avm", "hook_green"));
	public static class_3414 PEW = class_3414.method_47908(new class_2960("avm", "pew"));

	public static void load() {
		// Registration stores the instances already held in the fields and creates no new objects;
		// the return value is ignored because the fields already point to the registered instance.
		class_2378.method_10230(class_7923.field_41172, new class_2960("avm", "note_block_battle"), NOTE_BLOCK_BATTLE);
		class_2378.method_10230(class_7923.field_41172, new class_2960("avm", "command_staff"), COMMAND_STAFF);
		class_2378.method_10230(class_7923.field_41172, new class_2960("avm", "hook_green"), HOOK_GREEN);
		class_2378.method_10230(class_7923.field_41172, new class_2960("avm", "pew"), PEW);
	}
}
