// Stand-in of Minecraft Forge 1.16.5
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T extends Event> void addListener(Consumer<T> consumer);
    /**
     * Forge's post returns whether the event was cancelled; this stub returns nothing.
     */
    void post(Event event);
}
