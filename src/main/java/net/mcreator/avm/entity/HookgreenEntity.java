/*
 * Arrow-style projectile drawn as a vanilla block item that calls a flying-tick procedure on every
 * tick with its position and owner, and discards itself when it lands. One static factory fires it
 * along the shooter's look direction using the caller's power, damage and knockback. The other
 * aims it at a target with fixed light damage 0.8 and knockback 1. Both play the mod's green-hook
 * sound at the shooter.
 */
package net.mcreator.avm.entity;

import net.mcreator.avm.init.AvmModEntities;
import net.mcreator.avm.init.AvmModSounds;
import net.mcreator.avm.procedures.HookgreenWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;

public class HookgreenEntity extends class_1665 implements class_3856 {
	public HookgreenEntity(class_1299<? extends HookgreenEntity> type, class_1937 world) {
		super(type, world);
	}

	public HookgreenEntity(class_1299<? extends HookgreenEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public HookgreenEntity(class_1299<? extends HookgreenEntity> type, class_1309 shooter, class_1937 world) {
		super(type, shooter, world);
	}

	/**
	 * Stack rendered as the flying projectile.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(class_2246.field_10348);
	}

	/**
	 * No pickup item; since tick discards the projectile on landing, there is nothing to pick up
	 * anyway.
	 */
	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// After the base hit adds a stuck arrow to the target, the count is lowered by one so none
		// shows.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();

		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		class_1297 entity = this.method_24921();
		// Runs after the base tick has moved the projectile and resolved collisions; the owner may
		// be null.
		HookgreenWhileProjectileFlyingTickProcedure.execute(world, x, y, z, entity);
		// Landing ends the projectile: the in-ground flag set by the base tick causes an immediate
		// discard.
		if (this.field_7588)
			this.method_31472();
	}

	public static HookgreenEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		HookgreenEntity entityarrow = new HookgreenEntity(AvmModEntities.HOOKGREEN, entity, world);
		// Speed is twice the power along the shooter's look vector with zero spread; silence means
		// only the sound below is heard.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch rises with power: with a random float r of 0 and power 2, it is 1/1+1=2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), AvmModSounds.HOOK_GREEN, class_3419.field_15248, 1,
				1f / (source.method_43057() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	public static HookgreenEntity shoot(class_1309 entity, class_1309 target) {
		HookgreenEntity entityarrow = new HookgreenEntity(AvmModEntities.HOOKGREEN, entity, entity.method_37908());
		// Target point is the target's eye height minus 1.1.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		// The vertical difference uses the new projectile's spawn height, while the horizontal
		// differences use the shooter's position.
		double d2 = d0 - entityarrow.method_23318();
		double d3 = target.method_23321() - entity.method_23321();
		// Adds 0.2 times the horizontal distance upward to offset the drop, e.g. 10 blocks away
		// adds 2.0. Speed 2, spread 12.
		entityarrow.method_7485(d1, d2 + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(0.8);
		entityarrow.method_7449(1);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Pitch here is 1/(r*0.5+1) with a fresh random r in [0,1), so it falls in (0.67, 1].
		entity.method_37908().method_43128(null, x, y, z, AvmModSounds.HOOK_GREEN, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
