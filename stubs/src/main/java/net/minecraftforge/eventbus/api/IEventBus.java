// Forge 47 stand-in
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	void register(Object target);
	void addListener(java.util.function.Consumer<Object> listener);
	void post(Object event);
}
