/*
 * Registers three entity types under the avm namespace in the entity type registry and keeps each
 * returned type in a static field. The fields stay null until load runs, so any code that reads
 * them has to run after it. All three types share one spawn group and a box 0.5 wide and 0.5 high.
 * Each type is built from its entity class's constructor reference.
 */
package net.mcreator.avm.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.avm.entity.FishEntity;
import net.mcreator.avm.entity.HookgreenEntity;
import net.mcreator.avm.entity.TsgaEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class AvmModEntities {
	public static class_1299<FishEntity> FISH;
	public static class_1299<TsgaEntity> TSGA;
	public static class_1299<HookgreenEntity> HOOKGREEN;

	public static void load() {
		FISH = class_2378.method_10230(class_7923.field_41177, new class_2960("avm", "fish"),
				FabricEntityTypeBuilder.<FishEntity>create(class_1311.field_17715, FishEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
		TSGA = class_2378.method_10230(class_7923.field_41177, new class_2960("avm", "tsga"),
				FabricEntityTypeBuilder.<TsgaEntity>create(class_1311.field_17715, TsgaEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
		HOOKGREEN = class_2378.method_10230(class_7923.field_41177, new class_2960("avm", "hookgreen"),
				FabricEntityTypeBuilder.<HookgreenEntity>create(class_1311.field_17715, HookgreenEntity::new).dimensions(class_4048.method_18385(0.5f, 0.5f)).build());
	}
}
