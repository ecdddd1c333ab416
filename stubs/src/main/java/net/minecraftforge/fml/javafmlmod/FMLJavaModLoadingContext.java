// Forge 47 stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext implements IEventBus {
	private static FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private List<Consumer<Object>> listeners = new ArrayList<>();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	// A registered class's @SubscribeEvent methods hear the events their parameter takes.
	public void register(Object target) {
		// Only a Class target works here, and only its static methods can be invoked, unlike
		// Forge, which also takes an object and calls its instance methods.
		for (java.lang.reflect.Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
