// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Item ids as plain strings, where the game holds item objects.
     */
    public static final String SCULK = "sculk";
    public static final String SCULK_VEIN = "sculk_vein";
    public static final String ECHO_SHARD = "echo_shard";
}
