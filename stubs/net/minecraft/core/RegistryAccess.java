// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
    /**
     * Never throws here, unlike the game, where an unknown registry key throws.
     */
    public <T> Registry<T> registryOrThrow(ResourceKey<Registry<T>> key) {
        return new Registry<>(key);
    }
}
