// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.entity.component;

import com.hypixel.hytale.math.vector.Vector3d;

public record TransformComponent(Vector3d getPosition) {

    public static Class<TransformComponent> getComponentType() {
        return TransformComponent.class;
    }
}
