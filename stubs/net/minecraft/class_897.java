// Stands in for Minecraft's the entity renderer.
package net.minecraft;

public class class_897 {
}
