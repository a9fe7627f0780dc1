/*
 * Defines raw chikuwa, a weak food whose consumable component runs a custom effect when eaten. The
 * properties factory adds the food values and a Consumable holding ApplyStatusEffectHungerEffect.
 * When an entity finishes eating, the effect uses that entity's random source and may give a
 * player Hunger.
 */
package com.caldarix.chikuwa.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.consume_effects.ConsumeEffect;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

/**
 * 生の竹輪
 */
public class ItemRawChikuwa extends Item {

    public ItemRawChikuwa() {
        super(defaultProperties());
    }

    public static Item.Properties defaultProperties() {
        return new Item.Properties()
                .rarity(Rarity.COMMON)
                .stacksTo(64)
                .food(new FoodProperties.Builder()
                        .nutrition(2)
                        .saturationModifier(0.6f)
                        .build())
                .component(DataComponents.CONSUMABLE, Consumable.builder()
                        // 75% の確率で空腹: そのうち 35% は短く強い空腹、残りは長めで弱い空腹
                        .onConsume(new ApplyStatusEffectHungerEffect())
                        .build());
    }

    /**
     * Consume effect that reports the vanilla apply-effects type but makes its Hunger roll in
     * code, and acts only on players.
     */
    private static class ApplyStatusEffectHungerEffect implements ConsumeEffect {
        @NotNull
        @Override
        public Type<? extends ConsumeEffect> getType() {
            return Type.APPLY_EFFECTS;
        }
        @Override
        public boolean apply(@NotNull Level level, @NotNull ItemStack itemStack, @NotNull LivingEntity livingEntity) {
            // Non-players get no effect and false is returned; players always get true, even when
            // no effect is applied.
            if (!(livingEntity instanceof Player)) {
                return false;
            }
            MobEffectInstance effectInstance;
            RandomSource random = livingEntity.getRandom();
            // There are two rolls: 0.75 decides whether any effect applies, then 0.35 picks the
            // short strong case. About 26% of meals give 30 ticks at amplifier 250, about 49% give
            // 70 ticks at amplifier 100, and 25% give nothing.
            if (random.nextFloat() < 0.75f) {
                if (random.nextFloat() < 0.35f) {
                    effectInstance = new MobEffectInstance(MobEffects.HUNGER, 30, 250);
                } else {
                    effectInstance = new MobEffectInstance(MobEffects.HUNGER, 70, 100);
                }
                livingEntity.addEffect(effectInstance);
            }
            return true;
        }
    }
}
