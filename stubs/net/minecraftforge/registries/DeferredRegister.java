// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		// Builds the item only when this entry is read, not at a Forge registry event.
		entries.add(() -> Map.entry(modid + ":" + name, object.updateAndGet(old -> supplier.get())));
		return object;
	}

	public void register(List<Supplier<?>> bus) {
		bus.addAll(entries);
	}
}
