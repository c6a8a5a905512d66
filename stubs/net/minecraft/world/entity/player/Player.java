// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    private final FoodData foodData = new FoodData();
    public ItemStack hand;
    public float health = 20;

    public Player(Level level) {
        this.level = level;
    }

    public Level level() {
        return level;
    }

    public double getX() {
        return 0;
    }

    public double getY() {
        return 64;
    }

    public double getZ() {
        return 0;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    /**
     * Ignores the hand argument and returns the one held stack.
     */
    public ItemStack getItemInHand(Object hand) {
        return this.hand;
    }

    public void playSound(String sound, float volume, float pitch) {
    }

    /**
     * Subtracts the amount outright, with no armor, cooldown or death checks.
     */
    public void hurt(DamageSource source, float amount) {
        health -= amount;
    }
}
