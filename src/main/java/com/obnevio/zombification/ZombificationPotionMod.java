/*
 * Adds a zombification effect, a potion carrying it for 400 ticks at amplifier 0, and a brewing
 * recipe that makes the potion from a weakness potion and rotten flesh. On every tick the effect
 * runs, a living villager under it is converted into a zombie villager. The conversion callback
 * copies the villager's data onto the new mob. Other entities are left unchanged.
 */
package com.obnevio.zombification;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ConversionParams;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.zombie.ZombieVillager;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;

public class ZombificationPotionMod implements ModInitializer {
    public static final String MOD_ID = "zombification_potion";
    /**
     * The effect must be registered before the potion, because the potion's effect instance refers
     * to this holder during static initialisation.
     */
    public static final Holder<MobEffect> ZOMBIFICATION = Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, id("zombification"), new ZombificationStatusEffect());
    /**
     * At 20 ticks per second, 400 ticks is a 20-second effect.
     */
    public static final Holder<Potion> ZOMBIFICATION_POTION = Registry.registerForHolder(BuiltInRegistries.POTION, id("zombification"), new Potion("zombification", new MobEffectInstance(ZOMBIFICATION, 400, 0)));

    @Override
    public void onInitialize() {
        // Adds the recipe each time the brewing builder is built.
        FabricPotionBrewingBuilder.BUILD.register(builder -> builder.addMix(Potions.WEAKNESS, Items.ROTTEN_FLESH, ZOMBIFICATION_POTION));
    }

    private static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }

    private static void zombify(ServerLevel level, Villager villager) {
        // A dead villager is skipped, so nothing is spawned from it.
        if (!villager.isAlive()) {
            return;
        }

        // The new zombie villager keeps the villager's profession, trades, xp and gossip
        villager.convertTo(EntityType.ZOMBIE_VILLAGER, ConversionParams.single(villager, false, true), EntitySpawnReason.CONVERSION,
                mob -> copyVillagerData(villager, mob));
    }

    private static void copyVillagerData(Villager villager, ZombieVillager zombieVillager) {
        zombieVillager.setVillagerData(villager.getVillagerData());
        // The offers are copied, so the zombie does not share the villager's offer list.
        zombieVillager.setTradeOffers(villager.getOffers().copy());
        zombieVillager.setVillagerXp(villager.getVillagerXp());
        zombieVillager.setGossips(villager.getGossips());
        // A baby villager becomes a baby zombie villager.
        zombieVillager.setBaby(villager.isBaby());
    }

    private static class ZombificationStatusEffect extends MobEffect {
        private ZombificationStatusEffect() {
            super(MobEffectCategory.HARMFUL, 0x4A6B2A);
        }

        @Override
        public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
            // Returning true on every tick converts the villager on the first active tick, not at
            // the end of the duration.
            return true;
        }

        @Override
        public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
            if (entity instanceof Villager villager) {
                zombify(level, villager);
            }
            // Non-villagers get only the base effect behaviour.
            return super.applyEffectTick(level, entity, amplifier);
        }
    }
}
