// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
    private final String item;
    public int count;

    public ItemStack(String item, int count) {
        this.item = item;
        this.count = count;
    }

    /**
     * Compares ids as strings, where the game compares item objects.
     */
    public boolean is(String item) {
        return this.item.equals(item);
    }

    public void shrink(int amount) {
        count -= amount;
    }
}
