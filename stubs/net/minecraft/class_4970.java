// Stand-in for Minecraft 1.20.1's AbstractBlock (yarn name) and its Settings; members the mod calls only.
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Settings are dropped; Minecraft keeps them for hardness, collision and the like.
	 */
	protected class_4970(class_2251 settings) {
	}

	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}
	}
}
