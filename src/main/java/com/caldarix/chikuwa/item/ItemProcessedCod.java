/*
 * Defines processed cod as a stackable item with common rarity and stacks of 64, and no food
 * component.
 */
package com.caldarix.chikuwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * タラの加工品のアイテムクラス
 */
public class ItemProcessedCod extends Item {

    public ItemProcessedCod() {
        super(defaultProperties());
    }

    public static Item.Properties defaultProperties() {
        return new Item.Properties()
                .rarity(Rarity.COMMON)
                .stacksTo(64);
    }
}
