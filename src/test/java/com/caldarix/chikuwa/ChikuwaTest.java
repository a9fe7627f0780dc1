/*
 * Registers the mod once through Game.load and checks the registered ids and their order, what
 * each item does when eaten by a player or a plain mob, and the creative tab. Random outcomes are
 * fixed by feeding scripted rolls to the eater's RandomSource.
 */
package com.caldarix.chikuwa;

import game.Game;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ChikuwaTest {
    /**
     * Every test shares this map, so one test's side effects on it are seen by the others; items
     * come first, then the tab, in registration order.
     */
    static Map<String, Object> registered = Game.load();

    static boolean eat(String name, LivingEntity eater) {
        return new ItemStack((Item) registered.get("chikuwa:" + name)).finishUsingItem(new Level(), eater);
    }

    /**
     * Each call to the eater's random returns the next roll, counted in a one-element array so the
     * lambda can advance it; asking for more rolls than given throws
     * ArrayIndexOutOfBoundsException.
     */
    static List<MobEffectInstance> eatRawChikuwa(float... rolls) {
        int[] next = {0};
        Player player = new Player(() -> rolls[next[0]++]);
        assertTrue(eat("raw_chikuwa", player));
        assertEquals(2, player.foodLevel);
        return player.effects;
    }

    @Test
    void loadsAndRegistersItemsThenTab() {
        assertEquals(List.of("chikuwa:chikuwa", "chikuwa:raw_chikuwa", "chikuwa:processed_cod", "chikuwa:minced_cod", "chikuwa:chikuwa_tab"),
                List.copyOf(registered.keySet()));
    }

    @Test
    void chikuwaFeedsAndCodCannotBeEaten() {
        Player player = new Player(() -> 0f);
        assertTrue(eat("chikuwa", player));
        assertEquals(4, player.foodLevel);
        assertEquals(List.of(), player.effects);
        assertFalse(eat("minced_cod", player));
        assertFalse(eat("processed_cod", player));
    }

    @Test
    void rawChikuwaRollsHungerForPlayersOnly() {
        // A first roll of 0.74 leads to a second one: 0.34 gives hunger for 30 at amplifier 250,
        // and 0.35 gives 70 at 100. A roll of 0.75 gives nothing and reads no second roll, since
        // its array holds only one.
        assertEquals(List.of(new MobEffectInstance(MobEffects.HUNGER, 30, 250)), eatRawChikuwa(0.74f, 0.34f));
        assertEquals(List.of(new MobEffectInstance(MobEffects.HUNGER, 70, 100)), eatRawChikuwa(0.74f, 0.35f));
        assertEquals(List.of(), eatRawChikuwa(0.75f));
        LivingEntity mob = new LivingEntity(() -> 0f);
        assertTrue(eat("raw_chikuwa", mob));
        assertEquals(List.of(), mob.effects);
    }

    @Test
    void tabShowsTheFourItems() throws Exception {
        CreativeModeTab tab = (CreativeModeTab) registered.get("chikuwa:chikuwa_tab");
        assertTrue(new String(getClass().getResourceAsStream("/assets/chikuwa/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\""));
        assertSame(registered.get("chikuwa:chikuwa"), tab.icon.get().item);
        // The first four entries are the items, so the tab must list every item in registration
        // order.
        assertEquals(List.copyOf(registered.values()).subList(0, 4), tab.items());
    }
}
