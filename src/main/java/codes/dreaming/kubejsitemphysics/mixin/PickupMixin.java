/*
 * Hooks the start of the item physics mod's server interact method, so every call first posts a
 * pickup event with that call's item entity, player and hand to scripts.
 */
package codes.dreaming.kubejsitemphysics.mixin;

import codes.dreaming.kubejsitemphysics.Events;
import codes.dreaming.kubejsitemphysics.PickupEventJS;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import team.creative.itemphysic.server.ItemPhysicServer;

@Mixin(value = ItemPhysicServer.class)
public class PickupMixin {

    /**
     * The descriptor selects the exact interact overload by its three arguments. The result of
     * post is discarded and cir is never touched, so the original method then runs unchanged.
     */
    @Inject(at = @At("HEAD"), method = "interact(Lnet/minecraft/class_1542;Lnet/minecraft/class_1657;Lnet/minecraft/class_1268;)Lnet/minecraft/class_1269;")
    private static void onPickup(class_1542 item, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        Events.PICKUP_EVENT.post(new PickupEventJS(player, hand, item));
    }

}
