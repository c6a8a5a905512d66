// NeoForge stand-in.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    /**
     * Ignores both arguments and builds no actual screen.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {
    }
}
