/*
 * Arrow-style projectile drawn as the mod's hook block. When it strikes an entity, it runs a mod
 * procedure with its own position and the struck entity, and it discards itself on landing. It has
 * no per-tick procedure. Two static factories spawn it: one shoots along the shooter's look
 * direction with caller-given power, damage and knockback, and the other aims at a target with
 * damage 5 and knockback 5. Both play the vanilla arrow-shoot sound, looked up by identifier in
 * the sound registry on each call.
 */
package net.mcreator.avm.entity;

import net.mcreator.avm.init.AvmModBlocks;
import net.mcreator.avm.init.AvmModEntities;
import net.mcreator.avm.procedures.TsgaKoghdaSnariadPopadaietVIghrokaProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class TsgaEntity extends class_1665 implements class_3856 {
	public TsgaEntity(class_1299<? extends TsgaEntity> type, class_1937 world) {
		super(type, world);
	}

	public TsgaEntity(class_1299<? extends TsgaEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public TsgaEntity(class_1299<? extends TsgaEntity> type, class_1309 shooter, class_1937 world) {
		super(type, shooter, world);
	}

	/**
	 * Stack used to render the projectile while it flies.
	 */
	@Override
	public class_1799 method_7495() {
		return new class_1799(AvmModBlocks.HOOKBLOCK);
	}

	/**
	 * Returns no pickup stack; landing discards the projectile in tick, so it is never collected.
	 */
	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		// The base hit adds a stuck arrow to the target, and the decrement removes it again.
		super.method_7450(entity);
		entity.method_6097(entity.method_6022() - 1);
	}

	/**
	 * Hook for hitting an entity. The base damage and knockback handling runs first, then the
	 * procedure gets the projectile's position at impact and the struck entity. Block hits do not
	 * reach this path.
	 */
	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();

		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		TsgaKoghdaSnariadPopadaietVIghrokaProcedure.execute(world, x, y, z, entity);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// After the base update, a projectile flagged as in ground is discarded, so it never stays
		// lodged.
		if (this.field_7588)
			this.method_31472();
	}

	public static TsgaEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float power, double damage, int knockback) {
		TsgaEntity entityarrow = new TsgaEntity(AvmModEntities.TSGA, entity, world);
		// Velocity is the look vector at twice the power with no spread; the projectile is silent
		// and never critical.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Sound looked up from the registry by its vanilla identifier. Pitch is
		// 1/(r*0.5+1)+power/2: for r=0 and power=1 it is 1.5.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (source.method_43057() * 0.5f + 1) + (power) / 2);
		return entityarrow;
	}

	public static TsgaEntity shoot(class_1309 entity, class_1309 target) {
		TsgaEntity entityarrow = new TsgaEntity(AvmModEntities.TSGA, entity, entity.method_37908());
		// Aim point is 1.1 below the target's eye height.
		double d0 = target.method_23318() + target.method_5751() - 1.1;
		double d1 = target.method_23317() - entity.method_23317();
		// Height difference is measured from the projectile's spawn height, while dx and dz come
		// from the shooter.
		double d2 = d0 - entityarrow.method_23318();
		double d3 = target.method_23321() - entity.method_23321();
		// Lifts the aim by 0.2 times the horizontal distance: for dx=6 and dz=8 the distance is
		// 10, adding 2.0. Fixed speed 2 and spread 12.
		entityarrow.method_7485(d1, d2 + Math.sqrt(d1 * d1 + d3 * d3) * 0.2f, d3, 2f, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(5);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Same registry sound with pitch 1/(r*0.5+1), between about 0.67 and 1.
		entity.method_37908().method_43128(null, x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
