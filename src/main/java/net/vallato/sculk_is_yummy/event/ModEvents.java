/*
 * Makes sculk, sculk veins and echo shards edible by right-clicking them while hungry. One handler
 * reacts to item right-clicks and checks which of the three items is held. For a hungry player it
 * restores hunger, plays the eating sound and consumes one item. On the server side only, it
 * spawns item-crumb particles near head height. Echo shards also deal damage through the custom
 * damage type.
 */
package net.vallato.sculk_is_yummy.event;

import net.vallato.sculk_is_yummy.DamageTypes.ModDamageTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "sculk_is_yummy")
public class ModEvents {
    @SubscribeEvent
    public static void onItemUse(PlayerInteractEvent.RightClickItem event) {
        var player = event.getEntity();
        // The held stack picks the branch, and the branches are exclusive, so at most one item's
        // effect applies per click.
        var stack = player.getItemInHand(event.getHand());
        //Vanilla Minecraft Items
        //Sculk
        if (stack.is(Items.SCULK)) {
            // needsFood is false when the hunger bar is full, so a full player gets no effect and
            // keeps the item.
            if (player.getFoodData().needsFood()) {
                // Sculk restores 3 hunger points, against the vein's 2 and the shard's 1. The
                // second argument is the saturation modifier.
                player.getFoodData().eat(3, 0.5f);
                player.playSound(SoundEvents.GENERIC_EAT, 1.0F, 1.0F);

                // Particles go out from the server so nearby clients see them, and a client-side
                // run of this handler skips the block.
                if (player.level() instanceof ServerLevel serverLevel) {
                    // Eight particles spread 0.2 blocks horizontally, with no vertical spread and
                    // zero speed, 1.7 blocks above the feet.
                    serverLevel.sendParticles(
                            new net.minecraft.core.particles.ItemParticleOption(net.minecraft.core.particles.ParticleTypes.ITEM, event.getItemStack()),
                            player.getX(),
                            player.getY() + 1.7,
                            player.getZ(),
                            8,
                            0.2, 0, 0.2,
                            0.0
                    );
                }
                event.getItemStack().shrink(1);
            }
        }

        //Sculk Vein
        else if (stack.is(Items.SCULK_VEIN)) {
            if (player.getFoodData().needsFood()) {
                player.getFoodData().eat(2, 0.5f);
                player.playSound(SoundEvents.GENERIC_EAT, 1.0F, 1.0F);

                if (player.level() instanceof ServerLevel serverLevel) {
                    serverLevel.sendParticles(
                            new net.minecraft.core.particles.ItemParticleOption(net.minecraft.core.particles.ParticleTypes.ITEM, event.getItemStack()),
                            player.getX(),
                            player.getY() + 1.7,
                            player.getZ(),
                            8,
                            0.15, 0, 0.15,
                            0.0
                    );
                }
                event.getItemStack().shrink(1);
            }
        }

        //Echo Shard
        else if (stack.is(Items.ECHO_SHARD)) {
            if (player.getFoodData().needsFood()) {
                // Echo shards give 1 hunger point and a zero saturation modifier, and eating one
                // costs the damage below.
                player.getFoodData().eat(1, 0.0f);
                player.playSound(SoundEvents.GENERIC_EAT, 1.0F, 1.0F);

                if (player.level() instanceof ServerLevel serverLevel) {
                    DamageSource echoDamage = ModDamageTypes.source(serverLevel);
                    // One point of damage, half a heart, attributed to the mod's echo shard damage
                    // type. It is applied only on the server.
                    player.hurt(echoDamage, 1.0f);


                    serverLevel.sendParticles(
                            new net.minecraft.core.particles.ItemParticleOption(net.minecraft.core.particles.ParticleTypes.ITEM, event.getItemStack()),
                            player.getX(),
                            player.getY() + 1.7,
                            player.getZ(),
                            8,
                            0.2, 0, 0.2,
                            0.0
                    );
                }
                // One shard is used per bite, and only on the hungry path, as in the other
                // branches.
                event.getItemStack().shrink(1);
            }
        }
    }
}
