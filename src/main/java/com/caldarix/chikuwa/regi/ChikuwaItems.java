/*
 * Declares the mod's four items in a deferred register keyed by the mod id. Each entry pairs a
 * registry name with Item::new and the properties factory from the matching item class. The
 * registered objects are therefore plain Item instances built from those properties, not instances
 * of the Item subclasses.
 */
package com.caldarix.chikuwa.regi;

import com.caldarix.chikuwa.item.ItemChikuwa;
import com.caldarix.chikuwa.item.ItemMincedCod;
import com.caldarix.chikuwa.item.ItemProcessedCod;
import com.caldarix.chikuwa.item.ItemRawChikuwa;
import com.caldarix.chikuwa.main.Chikuwa;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * chikuwa で使用するアイテムの登録を行う Class.
 * MOD_ID は Chikuwa.Class で宣言した定数を使用。
 */
public class ChikuwaItems {
    /**
     * Item を登録する DeferredRegister。
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Chikuwa.MOD_ID);

    /**
     * The name becomes chikuwa:chikuwa under the mod id; get on this holder only works once
     * registration has run.
     */
    public static final DeferredItem<Item> CHIKUWA = ITEMS.registerItem("chikuwa",
            Item::new,
            ItemChikuwa::defaultProperties
    );

    public static final DeferredItem<Item> RAW_CHIKUWA = ITEMS.registerItem("raw_chikuwa",
            Item::new,
            ItemRawChikuwa::defaultProperties
    );

    public static final DeferredItem<Item> PROCESSED_COD = ITEMS.registerItem("processed_cod",
            Item::new,
            ItemProcessedCod::defaultProperties
    );

    /**
     * Minced cod gets no food properties, so it stays inedible as a registered item.
     */
    public static final DeferredItem<Item> MINCED_COD = ITEMS.registerItem("minced_cod",
            Item::new,
            ItemMincedCod::defaultProperties
    );
}
