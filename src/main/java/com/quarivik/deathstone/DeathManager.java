/*
 * Holds the latest death location per UUID, written by DeathSystem and read by TpDeathCommand.
 */
package com.quarivik.deathstone;

import com.quarivik.deathstone.data.LocationData;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class DeathManager {

    /**
     * Concurrent map; a new save replaces the old entry, and null keys or values throw.
     */
    private final Map<UUID, LocationData> lastDeaths = new ConcurrentHashMap<>();

    public void saveDeath(UUID uuid, LocationData location) {
        lastDeaths.put(uuid, location);
    }

    public LocationData getLastDeath(UUID uuid) {
        return lastDeaths.get(uuid);
    }

}
