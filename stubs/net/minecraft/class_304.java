// Stands in for Minecraft's key binding: counts the presses queued on it.
package net.minecraft;

public class class_304 {
    public int presses;

    /**
     * Ignores its arguments, unlike Minecraft, which keeps them.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}
