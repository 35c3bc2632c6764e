// Stand-in for KubeJS's handler of one script event.
package dev.latvian.mods.kubejs.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventHandler {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public void listen(Consumer<Object> listener) {
        listeners.add(listener);
    }

    public void post(Object event) {
        for (Consumer<Object> listener : listeners) {
            listener.accept(event);
        }
    }
}
