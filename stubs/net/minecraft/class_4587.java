// Stands in for Minecraft's the matrix stack that rendering takes.
package net.minecraft;

public class class_4587 {
}
