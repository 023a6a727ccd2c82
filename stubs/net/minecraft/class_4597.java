// Stands in for Minecraft's the vertex consumers that rendering takes.
package net.minecraft;

public class class_4597 {
}
