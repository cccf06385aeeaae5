// Stand-in for Minecraft 1.20.1's ProjectileEntity (yarn name): owner, aimed velocity, entity hits.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	// the stand-in does not spread shots: divergence is left out
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		method_18799(new class_243(x * scale, y * scale, z * scale));
	}

	protected void method_7454(class_3966 entityHitResult) {
	}
}
