// Hytale server stand-in.
package com.hypixel.hytale.server.core.universe;

import com.hypixel.hytale.server.core.universe.world.World;
import java.util.HashMap;
import java.util.Map;

public class Universe {

    private static final Universe UNIVERSE = new Universe();
    public final Map<String, World> worlds = new HashMap<>();

    public static Universe get() {
        return UNIVERSE;
    }

    public World getWorld(String name) {
        return worlds.get(name);
    }
}
