// Hytale server stand-in.
package com.hypixel.hytale.server.core.universe;

import java.util.UUID;

public record PlayerRef(UUID getUuid) {
}
