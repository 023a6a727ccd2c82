// Stands in for Minecraft's vertex consumers that rendering takes.
package net.minecraft;

public class class_4597 {
}
