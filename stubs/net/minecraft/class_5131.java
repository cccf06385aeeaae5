// Stand-in for Minecraft 1.20.1's AttributeContainer (yarn name): the stand-in has no attributes.
package net.minecraft;

public class class_5131 {
}
