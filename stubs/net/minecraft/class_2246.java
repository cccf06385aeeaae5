// Stand-in for Minecraft 1.20.1's Blocks (yarn name): the five vanilla blocks the mod uses, each with its item.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10525 = block();
	public static final class_2248 field_10398 = block();
	public static final class_2248 field_10085 = block();
	public static final class_2248 field_10219 = block();
	public static final class_2248 field_10348 = block();

	private static class_2248 block() {
		class_2248 block = new class_2248(class_4970.class_2251.method_9637());
		new class_1747(block, new class_1792.class_1793());
		return block;
	}
}
