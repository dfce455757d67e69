// Stand-in for Forge 1.18.2's event bus: the base type of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
