// Minecraft 1.20.1 stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public T m_246971_(ResourceKey<T> key) { return Objects.requireNonNull(entries.get(key.location()), "Missing key " + key); }
	public ResourceLocation m_7981_(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
