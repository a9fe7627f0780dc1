/*
 * Defines the cooked chikuwa food item; the constructor and the registration in ChikuwaItems both
 * take their properties from the same static factory.
 */
package com.caldarix.chikuwa.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * 竹輪のアイテムクラス
 * 食料値 4、飽和度 1.2 の食べ物。
 */
public class ItemChikuwa extends Item {

    public ItemChikuwa() {
        super(defaultProperties());
    }

    /**
     * Builds a new Properties on each call, so callers get their own builder; nutrition is 4 with
     * saturation modifier 1.2.
     */
    public static Item.Properties defaultProperties() {
        return new Item.Properties()
                .rarity(Rarity.COMMON)
                .stacksTo(64)
                .food(new FoodProperties.Builder()
                        .nutrition(4)
                        .saturationModifier(1.2f)
                        .build());
    }
}
