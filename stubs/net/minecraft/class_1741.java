// Stand-in for Minecraft 1.20.1's ArmorMaterial (yarn name).
package net.minecraft;

public interface class_1741 {
}
