// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.Consumer;

public class LivingEntity {
    public LivingEntity convertedTo;
    private Object villagerData, gossips;
    private MerchantOffers offers = new MerchantOffers();
    private int villagerXp;
    private boolean baby;
    /**
     * Alive until converted; Minecraft checks removal and health.
     */
    public boolean isAlive() { return convertedTo == null; }
    /**
     * Ignores params and reason, never returns null, unlike Minecraft.
     */
    public <T extends LivingEntity> T convertTo(EntityType<T> type, ConversionParams params, EntitySpawnReason reason, Consumer<T> afterConversion) {
        T mob = type.factory().get();
        afterConversion.accept(mob);
        convertedTo = mob;
        return mob;
    }
    public Object getVillagerData() { return villagerData; }
    public void setVillagerData(Object villagerData) { this.villagerData = villagerData; }
    public MerchantOffers getOffers() { return offers; }
    public void setTradeOffers(MerchantOffers offers) { this.offers = offers; }
    public int getVillagerXp() { return villagerXp; }
    public void setVillagerXp(int villagerXp) { this.villagerXp = villagerXp; }
    public Object getGossips() { return gossips; }
    public void setGossips(Object gossips) { this.gossips = gossips; }
    public boolean isBaby() { return baby; }
    public void setBaby(boolean baby) { this.baby = baby; }
}
