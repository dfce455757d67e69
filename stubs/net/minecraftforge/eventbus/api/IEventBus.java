// Stand-in for Forge 1.18.2's event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Adds each static @SubscribeEvent method of the given class as a listener for the event type
	 * it takes.
	 */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Hands the event to every listener added for its type, in the order they were added.
	 */
	void post(Event event);
}
