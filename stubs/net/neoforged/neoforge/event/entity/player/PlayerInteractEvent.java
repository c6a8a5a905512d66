// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
    public static class RightClickItem extends Event {
        private final Player player;

        public RightClickItem(Player player) {
            this.player = player;
        }

        public Player getEntity() {
            return player;
        }

        /**
         * Always the main hand, as a string rather than the game's hand value.
         */
        public String getHand() {
            return "main_hand";
        }

        public ItemStack getItemStack() {
            return player.hand;
        }
    }
}
