// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.world.entity.LivingEntity;

/**
 * An empty class extending LivingEntity; Minecraft's ZombieVillager extends Zombie instead.
 */
public class ZombieVillager extends LivingEntity {}
