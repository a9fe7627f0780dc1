// Stand-in for Minecraft's Item: keeps its properties' components.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.ItemLike;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
    final Map<DataComponentType<?>, Object> components;

    public Item(Properties properties) {
        components = properties.components;
    }

    public Item asItem() {
        return this;
    }

    public static class Properties {
        final Map<DataComponentType<?>, Object> components = new HashMap<>();

        /**
         * Ignores the rarity; Minecraft stores it as a component.
         */
        public Properties rarity(Rarity rarity) {
            return this;
        }

        /**
         * Ignores the size; Minecraft stores a max stack size.
         */
        public Properties stacksTo(int size) {
            return this;
        }

        public Properties food(FoodProperties food) {
            return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, Consumable.builder().build());
        }

        public <T> Properties component(DataComponentType<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
