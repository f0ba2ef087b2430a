// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		RegistryObject<T> entry = new RegistryObject<>(sup);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Builds every entry at once; Forge waits for the registry event.
		entries.forEach(entry -> entry.value = entry.sup.get());
	}
}
