/*
 * Defines a registry key for a custom damage type and builds damage sources from it. Each call
 * looks the type up in the given server level's registries.
 */
package net.vallato.sculk_is_yummy.DamageTypes;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;

public class ModDamageTypes {
    public static final ResourceKey<DamageType> ECHO_SHARD =
            ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.fromNamespaceAndPath("sculk_is_yummy", "echo_shard"));

    /**
     * Both lookups throw if nothing is found, so this damage type must be registered in the
     * level's damage type registry before any call.
     */
    public static DamageSource source(ServerLevel level) {
        return new DamageSource(
                level.registryAccess()
                        .registryOrThrow(Registries.DAMAGE_TYPE)
                        .getHolderOrThrow(ECHO_SHARD)
        );
    }
}
