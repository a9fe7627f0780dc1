// Stand-in for Minecraft's Player: a food level, at most 20.
package net.minecraft.world.entity.player;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
    public int foodLevel;

    public Player(RandomSource random) {
        super(random);
    }
}
