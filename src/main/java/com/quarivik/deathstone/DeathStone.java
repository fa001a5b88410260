/*
 * Plugin entry point: start builds one DeathManager and hands it to both the death-recording
 * system and the teleport command, so records saved by one are seen by the other, then registers
 * the player-ready listener.
 */
package com.quarivik.deathstone;

import com.quarivik.deathstone.command.TpDeathCommand;
import com.quarivik.deathstone.event.DeathSystem;
import com.quarivik.deathstone.event.PlayerSpawnListener;
import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import javax.annotation.Nonnull;

public class DeathStone extends JavaPlugin {

    /**
     * Set in the constructor, so getInstance returns null before the plugin is constructed.
     */
    private static DeathStone instance;

    private DeathManager deathManager;

    public DeathStone(@Nonnull JavaPluginInit init) {
        super(init);
        instance = this;

    }

    public static DeathStone getInstance() {
        return instance;
    }

    @Override
    protected void start() {
        this.deathManager = new DeathManager();



        this.getEntityStoreRegistry().registerSystem(new DeathSystem(deathManager));
        this.getCommandRegistry().registerCommand(new TpDeathCommand(deathManager));

        PlayerSpawnListener.init(getEventRegistry());
    }
}
