// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.entity.component;

import com.hypixel.hytale.math.vector.Vector3f;

public record HeadRotation(Vector3f getRotation) {

    public static Class<HeadRotation> getComponentType() {
        return HeadRotation.class;
    }
}
