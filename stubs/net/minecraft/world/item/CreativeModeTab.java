// Stand-in for Minecraft's CreativeModeTab; it is its own builder.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class CreativeModeTab {
    public Component title;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<ItemLike>> generator;

    public static CreativeModeTab builder() {
        return new CreativeModeTab();
    }

    public CreativeModeTab title(Component title) {
        this.title = title;
        return this;
    }

    public CreativeModeTab icon(Supplier<ItemStack> icon) {
        this.icon = icon;
        return this;
    }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) {
        this.generator = generator;
        return this;
    }

    /**
     * Returns itself; Minecraft's builder makes a new tab.
     */
    public CreativeModeTab build() {
        return this;
    }

    public List<ItemLike> items() {
        List<ItemLike> items = new ArrayList<>();
        // Passes null display parameters, which Minecraft fills in.
        generator.accept(null, items::add);
        return items;
    }
}
