// Hytale server stand-in.
package com.hypixel.hytale.server.core.modules.entity.damage;

public class DeathComponent {

    public static Class<DeathComponent> getComponentType() {
        return DeathComponent.class;
    }
}
