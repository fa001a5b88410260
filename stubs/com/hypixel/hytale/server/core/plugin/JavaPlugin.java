// Hytale server stand-in.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.event.EventRegistry;

public abstract class JavaPlugin {

    private final EventRegistry registry = new EventRegistry();

    public JavaPlugin(JavaPluginInit init) {
    }

    protected abstract void start();

    public void enable() {
        start();
    }

    public EventRegistry getEntityStoreRegistry() {
        return registry;
    }

    public EventRegistry getCommandRegistry() {
        return registry;
    }

    public EventRegistry getEventRegistry() {
        return registry;
    }
}
