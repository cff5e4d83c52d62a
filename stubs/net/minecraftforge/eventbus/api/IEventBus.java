// Stand-in for Forge's IEventBus; it posts no events, so it keeps nothing.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    default <T> void addListener(Consumer<T> listener) {
    }

    default void register(Object target) {
    }
}
