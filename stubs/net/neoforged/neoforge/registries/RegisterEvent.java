// Stand-in for NeoForge's RegisterEvent: what was registered under each id.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent extends Event {
    final Object registry;
    public final Map<String, Object> entries = new LinkedHashMap<>();

    public RegisterEvent(Object registry) {
        this.registry = registry;
    }
}
