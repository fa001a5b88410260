/*
 * Registers onPlayerReadyEvent as a global handler for PlayerReadyEvent; DeathStone.start calls
 * init with the plugin's event registry.
 */
package com.quarivik.deathstone.event;

import com.hypixel.hytale.event.EventRegistry;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;

public class PlayerSpawnListener {

    public static void init(EventRegistry eventRegistry) {
        eventRegistry.registerGlobal(PlayerReadyEvent.class, PlayerSpawnListener::onPlayerReadyEvent);
    }

    public static void onPlayerReadyEvent(PlayerReadyEvent event) {


    }
}
