// Stand-in for Minecraft 1.20.1's StatusEffectInstance (yarn name); members the mod and the host call only.
package net.minecraft;

public record class_1293(class_1291 method_5579, int method_5584, int method_5578, boolean ambient, boolean visible) {
}
