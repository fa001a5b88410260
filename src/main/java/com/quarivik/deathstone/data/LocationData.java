/*
 * Holder of where something was: world name, position and rotation in final fields, built only
 * through the from factory.
 */
package com.quarivik.deathstone.data;

import com.hypixel.hytale.math.vector.Vector3d;
import com.hypixel.hytale.math.vector.Vector3f;

public class LocationData {

    private final String worldName;
    private final Vector3d position;
    private final Vector3f rotation;

    /**
     * References are stored as given, so callers that need a snapshot pass copies, as DeathSystem
     * does with clone.
     */
    private LocationData(String worldName, Vector3d position, Vector3f rotation) {
        this.worldName = worldName;
        this.position = position;
        this.rotation = rotation;
    }

    public static LocationData from(String worldName, Vector3d pos, Vector3f rot) {
        return new LocationData(worldName, pos, rot);
    }

    public String getWorldName() {
        return worldName;
    }

    public Vector3d getPosition() {
        return position;
    }

    public Vector3f getRotation() {
        return rotation;
    }

}
