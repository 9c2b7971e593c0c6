// Stand-in for Forge's RegistryObject: holds an entry's ID and, once registration has run, the entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	/**
	 * Throws IllegalStateException here, whereas Forge's get throws NullPointerException when no
	 * value is present.
	 */
	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}

	public String getId() {
		return id;
	}
}
