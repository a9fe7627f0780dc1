/*
 * Builds the mod's creative tab from a fixed item list, a title key taken from the tab's
 * registered name, and a chikuwa icon. ChikuwaTabs registers create as the tab supplier.
 */
package com.caldarix.chikuwa.regi.tab;

import com.caldarix.chikuwa.regi.ChikuwaItems;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * chikuwa MOD のクリエイティブタブ設定を行う Class.
 */
public class ChikuwaMainTab {

    /**
     * Filled when the class loads by calling get on each item holder, so this class must not load
     * before items are registered.
     */
    public static final ItemLike[] items = {
            ChikuwaItems.CHIKUWA.get(),
            ChikuwaItems.RAW_CHIKUWA.get(),
            ChikuwaItems.PROCESSED_COD.get(),
            ChikuwaItems.MINCED_COD.get()
    };
    public static CreativeModeTab create() {
        // For example, the registered name chikuwa:chikuwa_tab gives the title key
        // itemGroup.chikuwa.chikuwa:chikuwa_tab.
        return CreativeModeTab.builder()
                // title 登録 : 翻訳キーは "itemGroup.chikuwa." + タブの登録名
                .title(Component.translatable("itemGroup.chikuwa." + ChikuwaTabs.CHIKUWA_TAB.getRegisteredName()))

                // タブアイコンを、竹輪にする。
                .icon(() -> new ItemStack(ChikuwaItems.CHIKUWA.get()))

                // タブに追加するアイテムの設定。
                .displayItems((itemDisplayParameters, output) -> {
                    // Items appear in the tab in array order.
                    for (ItemLike item : items) {
                        output.accept(item); // アイテムの追加。
                    }
                })

                // build して、tab instance を返す。
                .build();
    }
}
