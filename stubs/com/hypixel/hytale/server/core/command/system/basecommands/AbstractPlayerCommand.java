// Hytale server stand-in.
package com.hypixel.hytale.server.core.command.system.basecommands;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.server.core.command.system.CommandContext;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

public abstract class AbstractPlayerCommand {

    public final String name;

    public AbstractPlayerCommand(String name, String description) {
        this.name = name;
    }

    protected abstract boolean canGeneratePermission();

    protected abstract void execute(CommandContext context, Store<EntityStore> store, Ref<EntityStore> ref, PlayerRef playerRef, World world);

    public void run(Store<EntityStore> store, PlayerRef playerRef) {
        execute(new CommandContext(), store, new Ref<>(), playerRef, store.getExternalData().getWorld());
    }
}
