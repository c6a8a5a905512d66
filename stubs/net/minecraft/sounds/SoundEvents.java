// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A plain id string, where the game holds a sound event.
     */
    public static final String GENERIC_EAT = "entity.generic.eat";
}
