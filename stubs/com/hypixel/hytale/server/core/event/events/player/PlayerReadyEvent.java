// Hytale server stand-in.
package com.hypixel.hytale.server.core.event.events.player;

public class PlayerReadyEvent {
}
