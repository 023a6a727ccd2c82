/*
 * Injects at the start of class_897's render method and cancels it, so nothing is drawn for that
 * entity, when the entity is a class_1531, NorenderhologramsClient's shared renderHolograms flag
 * is false, and both method_5807 and method_5767 return true; every other entity renders as usual.
 */
package org.norvirel.norenderholograms.Mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1297;
import net.minecraft.class_1531;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;

import org.norvirel.norenderholograms.client.NorenderhologramsClient;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_897.class)
public class EntityRendererMixin {

    /**
     * cancellable = true is what lets ci.cancel() skip the rest of render.
     */
    @Inject(method = "render", at = @At("HEAD"), cancellable = true)
    private void cancelHologramRender(class_1297 entity, float yaw, float tickDelta,
                                      class_4587 matrices, class_4597 vertexConsumers,
                                      int light, CallbackInfo ci) {
        // The flag is tested before the two method calls, so while it is true they are never
        // called.
        if (entity instanceof class_1531 stand && !NorenderhologramsClient.renderHolograms &&
                stand.method_5807() && stand.method_5767()) {
            ci.cancel();
        }
    }
}
