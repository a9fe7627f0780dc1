/*
 * Holds the creative tab deferred register for the mod id and registers one tab, whose supplier is
 * ChikuwaMainTab.create.
 */
package com.caldarix.chikuwa.regi.tab;

import com.caldarix.chikuwa.main.Chikuwa;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * chikuwa MOD のクリエイティブタブ登録を行う Class.
 */
public class ChikuwaTabs {
//    MODID 由来の名前で reg
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, Chikuwa.MOD_ID);

    /**
     * ChikuwaMainTab.create reads this holder's registered name to build the tab's title
     * translation key.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHIKUWA_TAB = CREATIVE_MODE_TABS.register("chikuwa_tab", ChikuwaMainTab::create);

}
