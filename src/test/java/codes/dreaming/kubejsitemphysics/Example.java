/*
 * Runs the mod's KubeJS plugin and its pickup hook outside the game and prints what happens. main
 * initializes the mod, loads the plugin to get the pickup event handler, and attaches a printing
 * listener. It then fires the hook twice with new item and player objects and a different hand
 * each time. The listener is attached before either interact call, so both pickups can reach it.
 */
package codes.dreaming.kubejsitemphysics;

import codes.dreaming.kubejsitemphysics.mixin.PickupMixin;
import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;
import dev.latvian.mods.kubejs.script.ScriptType;
import dev.latvian.mods.kubejs.util.ClassFilter;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Example {

    static EventHandler loadPlugin(ClassFilter filter) throws Exception {
        // Reads the plugin class name from the kubejs.plugins.txt resource; trim removes
        // surrounding whitespace such as a trailing newline, which would make Class.forName fail.
        var name = new String(Example.class.getResourceAsStream("/kubejs.plugins.txt").readAllBytes());
        var plugin = (KubeJSPlugin) Class.forName(name.trim()).getConstructor().newInstance();
        plugin.registerClasses(ScriptType.SERVER, filter);
        plugin.registerEvents();
        // Throws NullPointerException if registerEvents registered no group named
        // KubeJSItemPhysics, and returns null if that group has no playerPhysicsPickupEvent
        // handler.
        return EventGroup.REGISTRY.get("KubeJSItemPhysics").handlers().get("playerPhysicsPickupEvent");
    }

    static void interact(class_1542 item, class_1657 player, class_1268 hand) throws Exception {
        // Takes the first declared method as the pickup hook, but getDeclaredMethods gives no
        // guaranteed order.
        var onPickup = PickupMixin.class.getDeclaredMethods()[0];
        onPickup.setAccessible(true);
        // The null receiver only works if the hook is static; the second constructor argument
        // makes the callback cancellable.
        onPickup.invoke(null, item, player, hand, new CallbackInfoReturnable<>("interact", true));
    }

    public static void main(String[] args) throws Exception {
        new KubejsItemPhysics().onInitialize();
        var filter = new ClassFilter();
        loadPlugin(filter).listeners.add(event -> {
            var pickup = (PickupEventJS) event;
            System.out.println(pickup.getEntity() + " " + pickup.getItem() + " " + pickup.getHand());
        });
        System.out.println("Scripts may reach " + filter.allowed);
        interact(new class_1542(), new class_1657(), class_1268.field_5808);
        interact(new class_1542(), new class_1657(), class_1268.field_5810);
    }
}
