// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (yarn name): flight with gravity 0.05 over flat ground at y = 0,
// hits on living entities (box of +-0.5 in x and z, 1.8 high) checked at points at most 0.5 apart along each move.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public boolean field_7588;
	private double damage = 2;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		method_7432(owner);
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	/**
	 * Ignores the flag, which Minecraft keeps for critical damage.
	 */
	public void method_7439(boolean critical) {
	}

	public void method_7449(int punch) {
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		double x = method_23317(), y = method_23318(), z = method_23321();
		class_243 v = method_18798();
		int steps = (int) Math.ceil(Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350) / 0.5);
		for (int i = 1; i <= steps; i++) {
			double px = x + v.field_1352 * i / steps, py = y + v.field_1351 * i / steps, pz = z + v.field_1350 * i / steps;
			for (class_1297 entity : method_37908().entities) {
				if (entity instanceof class_1309 && entity != method_24921() && !entity.method_31481() && Math.abs(px - entity.method_23317()) <= 0.5
						&& Math.abs(pz - entity.method_23321()) <= 0.5 && py >= entity.method_23318() && py <= entity.method_23318() + 1.8) {
					method_5814(px, py, pz);
					method_7454(new class_3966(entity));
					return;
				}
			}
		}
		method_5814(x + v.field_1352, y + v.field_1351, z + v.field_1350);
		// Applies no drag, unlike Minecraft, which also scales arrow velocity by 0.99 each tick in
		// air.
		method_18799(new class_243(v.field_1352, v.field_1351 - 0.05, v.field_1350));
		if (method_23318() <= 0) {
			method_5814(method_23317(), 0, method_23321());
			method_18799(new class_243(0, 0, 0));
			field_7588 = true;
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			// Lowers health by the flat damage, unlike Minecraft, which deals damage times speed,
			// rounded up.
			target.method_6033(target.method_6032() - (float) damage);
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}
}
