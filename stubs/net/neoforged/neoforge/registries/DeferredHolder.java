// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
    private final String name;
    Object value;

    DeferredHolder(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        // Unregistered values throw IllegalStateException here; NeoForge throws
        // NullPointerException.
        if (value == null) {
            throw new IllegalStateException("Not registered yet: " + name);
        }
        return (T) value;
    }

    public String getRegisteredName() {
        return name;
    }
}
