// Stand-in for Minecraft 1.20.1's ActionResult (yarn name): SUCCESS and PASS only.
package net.minecraft;

public enum class_1269 {
	field_5812, field_5811
}
