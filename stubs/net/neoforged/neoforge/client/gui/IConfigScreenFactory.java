// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * Returns Object here, where NeoForge's factory returns a Screen.
     */
    Object createScreen(ModContainer container, Object modListScreen);
}
