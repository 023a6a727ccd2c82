/*
 * Registers a key binding and, at the end of every client tick, flips the static renderHolograms
 * flag that the entity-render mixin reads, then reports the new state to the player in a chat
 * message. The key must be registered in onInitializeClient before the tick callback polls it.
 */
package org.norvirel.norenderholograms.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

@Environment(EnvType.CLIENT)
public class NorenderhologramsClient implements ClientModInitializer {
    /**
     * Starts false, so matching entities stay hidden until the first toggle.
     */
    public static boolean renderHolograms = false;
    private static class_304 toggleKey;

    @Override
    public void onInitializeClient() {
        // Register the keybinding
        toggleKey = KeyBindingHelper.registerKeyBinding(
                new class_304(
                        "key.norenderholograms.toggle",
                        class_3675.class_307.field_1668,
                        class_3675.field_16237.method_1444(), "NoRenderHolograms"
                )
        );

        // Register client tick event
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Loops while method_1436 returns true, so if it reports two pending presses the flag
            // flips twice, ends where it began, and two messages are sent.
            while (toggleKey.method_1436()) {
                renderHolograms = !renderHolograms;
                // When field_1724 is null the flag still flips, but no message is sent.
                if (client.field_1724 != null) {
                    client.field_1724.method_7353(
                            class_2561.method_43470("Hologram rendering: " + (renderHolograms ? "ON" : "OFF")),
                            false
                    );
                }
            }
        });
    }
}
