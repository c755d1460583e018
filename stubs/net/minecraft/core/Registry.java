// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
    /**
     * Only wraps; registers nothing.
     */
    public static <T> Holder<T> registerForHolder(Registry<T> registry, Identifier id, T value) { return new Holder<>(value); }
}
