// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		String id = modid + ":" + name;
		entries.put(id, supplier);
		return () -> registry.get(id);
	}

	public void register(Object bus) {
		// Fills the registry at once and ignores the bus, whereas Forge registers entries later on
		// the registry event.
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
