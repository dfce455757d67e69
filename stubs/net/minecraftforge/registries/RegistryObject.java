// Stand-in for Forge 1.18.2: a name reserved in a registry, whose entry exists once the registry event has run.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<? super T> registry;

	RegistryObject(ResourceLocation name, ForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return name;
	}

	/**
	 * Fails while nothing is registered under the name.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		return Objects.requireNonNull((T) registry.getValue(name), () -> "Registry Object not present: " + name);
	}

	@SuppressWarnings("unchecked")
	public Optional<Holder<T>> getHolder() {
		return Optional.ofNullable((T) registry.getValue(name)).map(value -> new Holder<>(name, value));
	}
}
