/*
 * Initializes the mod, then checks that a weakness potion brewed with rotten flesh yields the
 * zombification potion and that one effect tick converts a villager into an entity keeping its
 * librarian data.
 */
package com.obnevio.zombification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.villager.Villager;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import org.junit.Test;

public class ZombificationPotionModTest {
    @Test
    public void brewsPotionThatZombifiesVillager() {
        new ZombificationPotionMod().onInitialize();
        assertSame(ZombificationPotionMod.ZOMBIFICATION_POTION, FabricPotionBrewingBuilder.BUILD.get(List.of(Potions.WEAKNESS, Items.ROTTEN_FLESH)));
        Villager villager = new Villager();
        villager.setVillagerData("librarian");
        ZombificationPotionMod.ZOMBIFICATION.value().applyEffectTick(new ServerLevel(), villager, 0);
        // Only the stub convertTo sets convertedTo, so a non-null value here proves a conversion.
        assertEquals("librarian", villager.convertedTo.getVillagerData());
    }
}
