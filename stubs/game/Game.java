// Stand-in for the game: loads the mod as NeoForge does, then feeds its items to players.
package game;

import com.caldarix.chikuwa.main.Chikuwa;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class Game {
    public static Map<String, Object> load() {
        IEventBus bus = BusBuilder.builder().build();
        new Chikuwa(bus);
        // Posts RegisterEvent for only the item and tab registries, one after the other; NeoForge
        // fires one per registry.
        Map<String, Object> registered = new LinkedHashMap<>(bus.post(new RegisterEvent(Registries.ITEM)).entries);
        registered.putAll(bus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).entries);
        return registered;
    }

    public static void main(String[] args) {
        Map<String, Object> registered = load();
        Map<Object, String> ids = new HashMap<>();
        registered.forEach((id, entry) -> ids.put(entry, id));
        registered.forEach((id, entry) -> System.out.println(!(entry instanceof CreativeModeTab tab) ? id : id + ": title "
                + tab.title.key() + ", icon " + ids.get(tab.icon.get().item) + ", items " + tab.items().stream().map(ids::get).toList()));
        for (String arg : args) {
            boolean mob = arg.startsWith("mob:");
            LivingEntity eater = mob ? new LivingEntity(new Random()::nextFloat) : new Player(new Random()::nextFloat);
            System.out.println(arg + ": " + (!(registered.get(Chikuwa.MOD_ID + ":" + arg.substring(mob ? 4 : 0)) instanceof Item item) ? "no such item"
                    : !new ItemStack(item).finishUsingItem(new Level(), eater) ? "cannot be eaten"
                    : "food " + (eater instanceof Player player ? player.foodLevel : "-") + ", effects " + eater.effects));
        }
    }
}
