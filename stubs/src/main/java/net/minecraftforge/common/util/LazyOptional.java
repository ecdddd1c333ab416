// Forge 47 stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return new LazyOptional<>(() -> (X) supplier.get()); }
	/**
	 * The supplier runs on each call here, unlike Forge, which resolves it once and caches the
	 * value.
	 */
	public T orElse(T other) { return supplier == null ? other : supplier.get(); }
}
