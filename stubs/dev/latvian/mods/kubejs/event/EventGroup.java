// Stand-in for KubeJS's named group of script events.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class EventGroup {
    public static final Map<String, EventGroup> REGISTRY = new HashMap<>();
    public final Map<String, EventHandler> handlers = new HashMap<>();
    private final String name;

    private EventGroup(String name) {
        this.name = name;
    }

    public static EventGroup of(String name) {
        return new EventGroup(name);
    }

    public EventHandler server(String name, Supplier<Class<?>> eventType) {
        EventHandler handler = new EventHandler();
        handlers.put(name, handler);
        return handler;
    }

    public void register() {
        REGISTRY.put(name, this);
    }
}
