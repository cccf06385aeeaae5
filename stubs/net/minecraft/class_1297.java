// Stand-in for Minecraft 1.20.1's Entity (yarn name): world, position, rotation, velocity, fall distance, removal, sneaking (what the client's sneak key sets); members the mod and the host call only.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean removed, sneaking;
	public float field_6017;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85f;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5859(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	/**
	 * tickDelta is ignored here, whereas Minecraft interpolates pitch and yaw with it.
	 */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/**
	 * The silent flag is ignored here, whereas Minecraft stores it.
	 */
	public void method_5803(boolean silent) {
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Ticking does nothing here, unlike Minecraft's, which runs the entity's base tick.
	 */
	public void method_5773() {
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}
}
