// Stand-in for the loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> supplier;
	private T value;

	public ResourceLocation getId() {
		return id;
	}

	T bind() {
		return value = supplier.get();
	}

	public T get() {
		// Throws IllegalStateException when unbound; the real holder throws NullPointerException.
		if (value == null)
			throw new IllegalStateException();
		return value;
	}
}
