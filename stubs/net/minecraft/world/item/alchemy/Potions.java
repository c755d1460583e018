// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
    /**
     * Carries no effect.
     */
    public static final Holder<Potion> WEAKNESS = new Holder<>(new Potion("weakness"));
}
