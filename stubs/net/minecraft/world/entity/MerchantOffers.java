// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<Object> {
    /**
     * Shallow copy only.
     */
    public MerchantOffers copy() { return (MerchantOffers) clone(); }
}
