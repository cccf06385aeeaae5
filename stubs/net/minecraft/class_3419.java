// Stand-in for Minecraft 1.20.1's SoundCategory (yarn name); the constant the mod uses only.
package net.minecraft;

public enum class_3419 {
	field_15248
}
