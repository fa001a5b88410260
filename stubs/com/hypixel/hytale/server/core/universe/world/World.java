// Hytale server stand-in.
package com.hypixel.hytale.server.core.universe.world;

public record World(String getName) {

    public void execute(Runnable task) {
        task.run();
    }
}
