// Minecraft stand-in: entries come from data pack files on the classpath.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<Registry<T>> key) {
    public ResourceKey<T> getHolderOrThrow(ResourceKey<T> entry) {
        var id = entry.location();
        if (Registry.class.getResource("/data/" + id.namespace() + "/" + key.location().path() + "/" + id.path() + ".json") == null) {
            throw new IllegalStateException("Missing key in " + key + ": " + entry);
        }
        return entry;
    }
}
