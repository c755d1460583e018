// Stand-in for Fabric.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

public class FabricPotionBrewingBuilder extends HashMap<List<Object>, Object> {
    public static final FabricPotionBrewingBuilder BUILD = new FabricPotionBrewingBuilder();
    /**
     * Calls the listener at once; Fabric defers it.
     */
    public void register(Consumer<FabricPotionBrewingBuilder> listener) { listener.accept(this); }
    public void addMix(Object input, Object ingredient, Object output) { put(List.of(input, ingredient), output); }
}
