// Stand-in for Minecraft 1.20.1's PlayerScreenHandler (yarn name): its 2x2 crafting grid, which in the stand-in stays empty.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = () -> {
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
