// Stands in for Minecraft's armor stand: invisible, name shown.
package net.minecraft;

public record class_1531(boolean method_5767, boolean method_5807) implements class_1297 {
}
