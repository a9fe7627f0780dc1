/*
 * Mod entry point. NeoForge constructs it with the mod event bus, and it attaches the item and
 * creative tab deferred registers to that bus so their entries are created when registration runs,
 * then logs that the mod loaded.
 */
package com.caldarix.chikuwa.main;

import com.mojang.logging.LogUtils;
import com.caldarix.chikuwa.regi.ChikuwaItems;
import com.caldarix.chikuwa.regi.tab.ChikuwaTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;

/**
 * Mod のメインクラス
 */
@Mod(Chikuwa.MOD_ID)
public class Chikuwa {

    public static final String MOD_ID = "chikuwa";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * コンストラクタ。NeoForge がモッド検出時に呼び出す。
     *
     * @param modEventBus MOD イベントバス
     */
    public Chikuwa(IEventBus modEventBus) {
        ChikuwaItems.ITEMS.register(modEventBus);
        ChikuwaTabs.CREATIVE_MODE_TABS.register(modEventBus);

        LOGGER.info("Loaded Mod : chikuwa");
    }
}
