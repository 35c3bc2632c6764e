// Stub of KubeJS's event handler.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventHandler {
    public final List<Consumer<Object>> listeners = new ArrayList<>();

    /**
     * Returns nothing, unlike KubeJS's post.
     */
    public void post(Object event) {
        listeners.forEach(listener -> listener.accept(event));
    }
}
