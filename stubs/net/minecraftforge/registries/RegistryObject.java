// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> sup;
	T value;

	RegistryObject(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	/**
	 * Null before register(bus); Forge throws instead.
	 */
	public T get() {
		return value;
	}
}
