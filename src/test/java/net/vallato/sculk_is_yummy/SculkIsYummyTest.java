/*
 * Runs the stub loader end to end with console output captured, then compares the whole output
 * with the expected setup log, screen name and one food line per clicked item.
 */
package net.vallato.sculk_is_yummy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class SculkIsYummyTest {
    @Test
    public void setsUpOpensConfigAndEats() {
        PrintStream out = System.out, err = System.err;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        // Comes after setOut, so stderr points at the buffer's stream too and log lines are caught
        // whichever stream the logger uses.
        System.setErr(System.out);
        try {
            // Starts Zoe at hunger 15, then right-clicks four items in this order.
            ModLoader.main(new String[] {"Zoe", "15", "sculk", "echo_shard", "sculk_vein", "sculk"});
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Hunger climbs 15, 18, 19, 20, and once it is full the last sculk is expected to stay in
        // hand, with one left.
        assertEquals("""
                [main] INFO sculk_is_yummy - HELLO FROM CLIENT SETUP
                [main] INFO sculk_is_yummy - MINECRAFT NAME >> Zoe
                ConfigurationScreen
                sculk: hunger 18, saturation 8.0, health 20.0, left 0
                echo_shard: hunger 19, saturation 8.0, health 19.0, left 0
                sculk_vein: hunger 20, saturation 10.0, health 19.0, left 0
                sculk: hunger 20, saturation 10.0, health 19.0, left 1
                """, buffer.toString());
    }
}
