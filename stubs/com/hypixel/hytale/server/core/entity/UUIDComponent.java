// Hytale server stand-in.
package com.hypixel.hytale.server.core.entity;

import java.util.UUID;

public record UUIDComponent(UUID getUuid) {

    public static Class<UUIDComponent> getComponentType() {
        return UUIDComponent.class;
    }
}
