// Stand-in for Minecraft 1.20.1's LivingEntity (yarn name): equipment, health, stuck arrows, status effects; members the mod and the host call only.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final class_5131 attributes = new class_5131();
	private float health = 20;
	private int stuckArrows;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public abstract class_1799 method_6118(class_1304 slot);

	public abstract void method_5673(class_1304 slot, class_1799 stack);

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_6079() {
		return method_6118(class_1304.field_6171);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public float method_6032() {
		return health;
	}

	/**
	 * Stores the value without Minecraft's clamp to the range from zero to max health.
	 */
	public void method_6033(float health) {
		this.health = health;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	/**
	 * A repeated effect replaces the held one and still returns true, unlike Minecraft, which
	 * upgrades the held effect.
	 */
	public boolean method_6092(class_1293 effect) {
		if (effects.put(effect.method_5579(), effect) == null)
			effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
