// Stands in for Minecraft's matrix stack that rendering takes.
package net.minecraft;

public class class_4587 {
}
