/*
 * Declares the KubeJS event group and its single server-side pickup event, which the plugin
 * registers and the mixin posts.
 */
package codes.dreaming.kubejsitemphysics;

import dev.latvian.mods.kubejs.event.EventGroup;
import dev.latvian.mods.kubejs.event.EventHandler;

public interface Events {
    EventGroup GROUP = EventGroup.of("KubeJSItemPhysics");

    EventHandler PICKUP_EVENT = GROUP.server("playerPhysicsPickupEvent", () -> PickupEventJS.class);
}
