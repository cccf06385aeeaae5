// Stand-in for Minecraft 1.20.1's VertexConsumer (yarn name): the stand-in renders nothing.
package net.minecraft;

public interface class_4588 {
}
