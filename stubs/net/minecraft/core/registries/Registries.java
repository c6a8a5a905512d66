// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class Registries {
    /**
     * Built from its location alone, without the parent registry the game's keys carry.
     */
    public static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE =
            new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "damage_type"));
}
