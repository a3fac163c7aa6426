// Stand-in of the event bus's event base class.
package net.minecraftforge.eventbus.api;

public class Event extends net.minecraftforge.fml.common.eventhandler.Event {
}
