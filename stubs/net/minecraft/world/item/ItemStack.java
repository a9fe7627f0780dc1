// Stand-in for Minecraft's ItemStack, with the game's finish-eating step.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
    public final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    /**
     * Returns a boolean, whereas Minecraft returns the resulting ItemStack.
     */
    public boolean finishUsingItem(Level level, LivingEntity eater) {
        Consumable consumable = (Consumable) item.components.get(DataComponents.CONSUMABLE);
        if (consumable == null) {
            return false;
        }
        if (item.components.get(DataComponents.FOOD) instanceof FoodProperties food && eater instanceof Player player) {
            // Skips saturation and stack shrinking, which Minecraft does.
            player.foodLevel = Math.min(20, player.foodLevel + food.nutrition());
        }
        consumable.effects.forEach(effect -> effect.apply(level, this, eater));
        return true;
    }
}
