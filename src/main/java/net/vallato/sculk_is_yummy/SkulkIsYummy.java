/*
 * Marks the mod class for id sculk_is_yummy and holds one logger shared under that id.
 */
package net.vallato.sculk_is_yummy;

import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("sculk_is_yummy")
public class SkulkIsYummy {
    public static final Logger LOGGER = LoggerFactory.getLogger("sculk_is_yummy");
}
