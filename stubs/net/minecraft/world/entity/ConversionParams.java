// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class ConversionParams {
    /**
     * Ignores all arguments.
     */
    public static ConversionParams single(LivingEntity mob, boolean keepEquipment, boolean preserveCanPickUpLoot) { return new ConversionParams(); }
}
