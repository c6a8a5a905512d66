// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Eating caps hunger at 20, and saturation at hunger.
 */
public class FoodData {
    public int hunger = 20;
    public float saturation = 5;

    public boolean needsFood() {
        return hunger < 20;
    }

    public void eat(int nutrition, float saturationModifier) {
        hunger = Math.min(hunger + nutrition, 20);
        saturation = Math.min(saturation + nutrition * saturationModifier * 2, hunger);
    }
}
