// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.entity.teleport;

import com.hypixel.hytale.math.vector.Vector3d;
import com.hypixel.hytale.math.vector.Vector3f;
import com.hypixel.hytale.server.core.universe.world.World;

public record Teleport(World world, Vector3d position, Vector3f rotation) {

    public static Class<Teleport> getComponentType() {
        return Teleport.class;
    }
}
