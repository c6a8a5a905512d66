// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Rejects stacks whose count is below one.
 */
public record ItemParticleOption(Object type, net.minecraft.world.item.ItemStack stack) {
    public ItemParticleOption {
        if (stack.count < 1) throw new IllegalArgumentException();
    }
}
