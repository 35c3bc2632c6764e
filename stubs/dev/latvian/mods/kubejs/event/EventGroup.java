// Stub of KubeJS's event group.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record EventGroup(String name, Map<String, EventHandler> handlers) {
    public static final Map<String, EventGroup> REGISTRY = new HashMap<>();

    public static EventGroup of(String name) {
        return new EventGroup(name, new HashMap<>());
    }

    /**
     * Ignores eventType, which real KubeJS handlers keep.
     */
    public EventHandler server(String name, Supplier<?> eventType) {
        return handlers.computeIfAbsent(name, key -> new EventHandler());
    }

    public void register() {
        REGISTRY.put(name, this);
    }
}
