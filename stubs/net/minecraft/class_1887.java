// Stand-in for Minecraft 1.20.1's Enchantment (yarn name).
package net.minecraft;

public class class_1887 {
}
