// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Supplier;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;

/**
 * Creates entities without a level.
 */
public record EntityType<T extends LivingEntity>(Supplier<T> factory) {
    public static final EntityType<ZombieVillager> ZOMBIE_VILLAGER = new EntityType<>(ZombieVillager::new);
}
