// Stand-in for Forge: entries are made and registered by register(modEventBus).
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = modid + ":" + name;
        // A repeated name quietly replaces the earlier supplier here, whereas Forge throws on a
        // duplicate registration.
        entries.put(id, supplier);
        return new RegistryObject<>(registry, id);
    }

    public void register(Object modEventBus) {
        // The bus is ignored and every supplier runs at once, while Forge waits for the registry
        // event.
        entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
