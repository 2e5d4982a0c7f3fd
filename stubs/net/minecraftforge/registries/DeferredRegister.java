// Stands in for the loader's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>();
        // This stub has no duplicate-name check, while the loader's version throws on a repeated
        // name.
        this.entries.add(() -> this.registry.put(this.modid + ":" + name, object.value = supplier.get()));
        return object;
    }

    public void register(List<Runnable> bus) {
        bus.add(() -> this.entries.forEach(Runnable::run));
    }
}
