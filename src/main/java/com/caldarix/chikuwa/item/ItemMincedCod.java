/*
 * Defines minced cod as a stackable ingredient item; its properties carry no food component, so it
 * cannot be eaten.
 */
package com.caldarix.chikuwa.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * タラのすり身のアイテムクラス
 * 単独では食べられない。
 */
public class ItemMincedCod extends Item {

    public ItemMincedCod() {
        super(defaultProperties());
    }

    public static Item.Properties defaultProperties() {
        return new Item.Properties()
                .rarity(Rarity.COMMON)
                .stacksTo(64);
    }
}
