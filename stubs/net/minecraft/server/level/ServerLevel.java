// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public RegistryAccess registryAccess() {
        return new RegistryAccess();
    }

    /**
     * Sends nothing and returns the count, while the game returns how many players it was sent to.
     */
    public int sendParticles(Object particle, double x, double y, double z, int count,
                             double xDist, double yDist, double zDist, double speed) {
        return count;
    }
}
