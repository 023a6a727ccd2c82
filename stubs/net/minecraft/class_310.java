// Stands in for the Minecraft client that Fabric Loader starts with this mod. It plays its arguments in order:
// key (press each registered binding), tick, join (a player enters), datagen, or an entity to render:
// stand[+invisible][+named] is an armor stand, any other word a plain entity.
package net.minecraft;

import java.lang.reflect.Method;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.norvirel.norenderholograms.Mixin.EntityRendererMixin;
import org.norvirel.norenderholograms.Norenderholograms;
import org.norvirel.norenderholograms.client.NorenderhologramsClient;
import org.norvirel.norenderholograms.client.NorenderhologramsDataGenerator;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_310 {
    public class_746 field_1724;

    public static void main(String[] args) throws Exception {
        new Norenderholograms().onInitialize();
        new NorenderhologramsClient().onInitializeClient();
        class_310 client = new class_310();
        for (String word : args) {
            switch (word) {
                case "key" -> KeyBindingHelper.BINDINGS.forEach(binding -> binding.presses++);
                case "tick" -> ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
                case "join" -> client.field_1724 = new class_746();
                case "datagen" -> new NorenderhologramsDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
                default -> render(word);
            }
        }
    }

    // Does what Mixin weaves into the head of class_897's render.
    private static void render(String word) throws Exception {
        class_1297 entity = word.startsWith("stand")
                ? new class_1531(word.contains("+invisible"), word.contains("+named"))
                : new class_1297() {};
        CallbackInfo ci = new CallbackInfo("render", true);
        for (Method method : EntityRendererMixin.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                // Null matrices and consumers and zero light stand where real rendering passes
                // live values.
                method.invoke(new EntityRendererMixin(), entity, 0f, 0f, null, null, 0, ci);
            }
        }
        if (!ci.isCancelled()) {
            System.out.println("drawn: " + word);
        }
    }
}
