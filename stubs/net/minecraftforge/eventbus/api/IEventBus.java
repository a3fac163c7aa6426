// Stand-in of the event bus interface.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(net.minecraftforge.fml.common.eventhandler.Event event);
}
