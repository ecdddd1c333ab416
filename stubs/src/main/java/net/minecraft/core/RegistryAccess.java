// Minecraft 1.20.1 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class RegistryAccess {
	public Map<ResourceKey<?>, Registry<?>> registries = new LinkedHashMap<>();
	/**
	 * A missing registry throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) Objects.requireNonNull(registries.get(key), "Missing registry " + key); }
}
