// Stand-in for Minecraft's ConsumeEffect.
package net.minecraft.world.item.consume_effects;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ConsumeEffect {
    Type<? extends ConsumeEffect> getType();

    boolean apply(Level level, ItemStack stack, LivingEntity entity);

    final class Type<T extends ConsumeEffect> {
        /**
         * Bare marker; Minecraft's types carry codecs.
         */
        public static final Type<ConsumeEffect> APPLY_EFFECTS = new Type<>();
    }
}
