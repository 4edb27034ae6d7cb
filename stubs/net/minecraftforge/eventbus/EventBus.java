// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        listeners.add(event -> { if (type.isInstance(event)) consumer.accept((T) event); });
    }
    /**
     * Returns nothing; Forge's post reports cancellation.
     */
    public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
