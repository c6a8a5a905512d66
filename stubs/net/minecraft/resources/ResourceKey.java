// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    /**
     * Ignores the registry argument, which the game's keys keep.
     */
    public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) {
        return new ResourceKey<>(location);
    }
}
