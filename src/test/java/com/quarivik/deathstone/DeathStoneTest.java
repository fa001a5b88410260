/*
 * Checks that /tpDeath reports no death before one is recorded and, after two deaths, teleports to
 * the latest one.
 */
package com.quarivik.deathstone;

import static org.junit.Assert.assertTrue;

import com.hypixel.hytale.server.core.HytaleServer;
import java.io.*;
import org.junit.Test;

public class DeathStoneTest {

    /**
     * Runs main with console as standard input and returns what it printed; main returns once its
     * scanner has used up the input. Callers check only the tail of the output because main first
     * prints a Loaded line.
     */
    private String play(String console) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(console.getBytes()));
        System.setOut(new PrintStream(printed));
        HytaleServer.main(new String[0]);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void tpDeathTakesThePlayerToTheLastDeath() throws Exception {
        assertTrue(play("/tpDeath").endsWith("You have no recorded death location.\n"));
        // Each die line gives x y z and then two head angles, so the second death, at 4 5 6 facing
        // 0 45, must replace the first.
        assertTrue(play("die 10 64.5 -3 15 90\ndie 4 5 6 0 45\n/tpDeath").endsWith("Teleporting to your last death location.\n"
                + "Player at Vector3d[x=4.0, y=5.0, z=6.0] facing Vector3f[x=0.0, y=45.0, z=0.0] in default\n"));
    }
}
