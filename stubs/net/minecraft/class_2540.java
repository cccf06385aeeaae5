// Stand-in for Minecraft 1.20.1's PacketByteBuf (yarn name): the mod sends it empty, so it carries nothing.
package net.minecraft;

public class class_2540 {
}
