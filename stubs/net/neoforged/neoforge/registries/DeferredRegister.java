// Stand-in for NeoForge's DeferredRegister: binds its entries on its RegisterEvent.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Object registry;
    final String namespace;
    final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

    DeferredRegister(Object registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Object registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    /**
     * Accepts a repeated name; NeoForge throws on duplicate registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name);
        // Entries added after the event are silently never bound; NeoForge throws instead.
        entries.put(holder, factory);
        return holder;
    }

    /**
     * Allows repeat calls, each adding a listener; NeoForge permits one bus.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (registry.equals(event.registry)) {
                entries.forEach((holder, factory) -> event.entries.put(holder.getRegisteredName(), holder.value = factory.get()));
            }
        });
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory, Supplier<Item.Properties> properties) {
            DeferredItem<I> item = new DeferredItem<>(namespace + ":" + name);
            entries.put(item, () -> factory.apply(properties.get()));
            return item;
        }
    }
}
