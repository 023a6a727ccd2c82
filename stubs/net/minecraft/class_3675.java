// Stands in for Minecraft's input: key types and the unknown key.
package net.minecraft;

public record class_3675(int method_1444) {
    public static final class_3675 field_16237 = new class_3675(-1);

    /**
     * Minecraft has three key types; this stub has one.
     */
    public enum class_307 {
        field_1668
    }
}
