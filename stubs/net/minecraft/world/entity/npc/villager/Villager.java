// Stand-in for Minecraft.
package net.minecraft.world.entity.npc.villager;

import net.minecraft.world.entity.LivingEntity;

/**
 * An empty class extending LivingEntity; Minecraft's Villager extends AbstractVillager instead.
 */
public class Villager extends LivingEntity {}
