/*
 * Player command that reads the sender's saved death location, checks that its world can still be
 * resolved, and queues a teleport of the sender there, replying with a chat message at each
 * outcome.
 */
package com.quarivik.deathstone.command;

import com.quarivik.deathstone.DeathManager;
import com.quarivik.deathstone.data.LocationData;
import com.hypixel.hytale.component.Ref;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.server.core.Message;
import com.hypixel.hytale.server.core.command.system.CommandContext;
import com.hypixel.hytale.server.core.command.system.basecommands.AbstractPlayerCommand;
import com.hypixel.hytale.server.core.modules.entity.teleport.Teleport;
import com.hypixel.hytale.server.core.universe.PlayerRef;
import com.hypixel.hytale.server.core.universe.Universe;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nonnull;

public class TpDeathCommand extends AbstractPlayerCommand {

    private final DeathManager deathManager;

    public TpDeathCommand(@Nonnull DeathManager deathManager) {
        super("tpDeath",  "Teleport to your last death location");
        this.deathManager = deathManager;
    }

    @Override
    protected boolean canGeneratePermission() {
        return false;
    }

    @Override
    protected void execute(@Nonnull CommandContext context, @Nonnull Store<EntityStore> store, @Nonnull Ref<EntityStore> ref, @Nonnull PlayerRef playerRef, @Nonnull World world) {

        // Null means no death has been recorded for this player's UUID since the manager was
        // created.
        LocationData deathLoc = deathManager.getLastDeath(playerRef.getUuid());
        if (deathLoc == null) {
            context.sendMessage(Message.raw("You have no recorded death location."));
            return;
        }

        // The world is resolved by the name saved at death; a null result ends the command with a
        // message and no teleport.
        World targetWorld = Universe.get().getWorld(deathLoc.getWorldName());
        if (targetWorld == null) {
            context.sendMessage(Message.raw("The world of your death no longer exists."));
            return;
        }



        // The Teleport component is added to the sender's own entity inside the current world's
        // execute, not the target world's; the success message is sent from there as well.
        world.execute(() -> {
            store.addComponent(ref, Teleport.getComponentType(), new Teleport(targetWorld, deathLoc.getPosition(), deathLoc.getRotation()));
            context.sendMessage(Message.raw("Teleporting to your last death location."));
        });

    }
}
