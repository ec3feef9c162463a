// Stand-in for the host runtime's event dispatcher: hands each event to what the host registered
// for the component that raised it.
package com.e4a.runtime.events;

import com.e4a.runtime.components.Component;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public final class EventDispatcher {

    private static final Map<Component, BiConsumer<String, Object[]>> handlers = new HashMap<>();

    public static void registerEventHandler(Component component, BiConsumer<String, Object[]> handler) {
        handlers.put(component, handler);
    }

    public static void dispatchEvent(Component component, String eventName, Object... args) {
        BiConsumer<String, Object[]> handler = handlers.get(component);
        if (handler != null) {
            handler.accept(eventName, args);
        }
    }
}
