// Stand-in for Minecraft 1.20.1's WorldAccess (yarn name): the type the mod's procedures take a world as.
package net.minecraft;

public interface class_1936 {
}
