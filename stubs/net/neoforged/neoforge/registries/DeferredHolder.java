// Stands in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<T> supplier;
	T value;

	/**
	 * In this stub the id is never assigned, so this always returns null, unlike NeoForge, which
	 * returns the holder's registered id.
	 */
	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, "not registered yet");
	}
}
