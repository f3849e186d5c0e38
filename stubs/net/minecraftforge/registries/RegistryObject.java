// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	T value;

	/** Throws until the entry is registered. */
	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
