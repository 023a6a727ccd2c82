/*
 * Common mod entry point; onInitialize registers nothing and has no effect.
 */
package org.norvirel.norenderholograms;

import net.fabricmc.api.ModInitializer;

public class Norenderholograms implements ModInitializer {

    @Override
    public void onInitialize() {
    }
}
