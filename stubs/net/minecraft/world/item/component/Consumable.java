// Stand-in for Minecraft's Consumable; it is its own builder.
package net.minecraft.world.item.component;

import net.minecraft.world.item.consume_effects.ConsumeEffect;

import java.util.ArrayList;
import java.util.List;

public class Consumable {
    public final List<ConsumeEffect> effects = new ArrayList<>();

    public static Consumable builder() {
        return new Consumable();
    }

    public Consumable onConsume(ConsumeEffect effect) {
        effects.add(effect);
        return this;
    }

    /**
     * Returns itself; Minecraft builds a separate record.
     */
    public Consumable build() {
        return this;
    }
}
