// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;

import java.util.ArrayList;
import java.util.List;

public class LivingEntity {
    public final List<MobEffectInstance> effects = new ArrayList<>();
    private final RandomSource random;

    public LivingEntity(RandomSource random) {
        this.random = random;
    }

    public RandomSource getRandom() {
        return random;
    }

    /**
     * Always appends; Minecraft merges same-kind effects and can refuse.
     */
    public boolean addEffect(MobEffectInstance effect) {
        return effects.add(effect);
    }
}
