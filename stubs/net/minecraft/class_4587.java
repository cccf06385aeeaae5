// Stand-in for Minecraft 1.20.1's MatrixStack (yarn name): the stand-in renders nothing.
package net.minecraft;

public class class_4587 {
}
