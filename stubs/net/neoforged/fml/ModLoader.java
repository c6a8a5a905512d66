// NeoForge stand-in: the loader's part on a client. Arguments: user, hunger, items to right-click.
package net.neoforged.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.vallato.sculk_is_yummy.ExampleModClient;
import net.vallato.sculk_is_yummy.SkulkIsYummy;
import net.vallato.sculk_is_yummy.event.ModEvents;

public class ModLoader {
    public static void main(String[] args) {
        Minecraft.getInstance().user = new User(args[0]);
        var bus = BusBuilder.builder().build();
        var container = new ModContainer();
        new SkulkIsYummy();
        new ExampleModClient(container);
        // Registers the classes by hand, where the real loader finds subscribers by scanning
        // annotations.
        bus.register(ExampleModClient.class);
        bus.register(ModEvents.class);
        bus.post(new FMLClientSetupEvent());

        var factory = (IConfigScreenFactory) container.extensions.get(IConfigScreenFactory.class);
        System.out.println(factory.createScreen(container, null).getClass().getSimpleName());

        Player player = new Player(new ServerLevel());
        var food = player.getFoodData();
        food.hunger = Integer.parseInt(args[1]);
        for (int i = 2; i < args.length; i++) {
            // Gives each click a fresh one-item stack, so left 0 means the handler used it.
            player.hand = new ItemStack(args[i], 1);
            bus.post(new PlayerInteractEvent.RightClickItem(player));
            System.out.println(args[i] + ": hunger " + food.hunger + ", saturation " + food.saturation
                    + ", health " + player.health + ", left " + player.hand.count);
        }
    }
}
