/*
 * Tick system that, for every entity with both a DeathComponent and a TransformComponent, builds a
 * LocationData from the current world name, position and head rotation and saves it under the
 * entity's UUID. Because it runs on each tick while those components are present, the saved entry
 * keeps being overwritten with the entity's latest position rather than being written once.
 */
package com.quarivik.deathstone.event;

import com.quarivik.deathstone.DeathManager;
import com.quarivik.deathstone.data.LocationData;
import com.hypixel.hytale.component.ArchetypeChunk;
import com.hypixel.hytale.component.CommandBuffer;
import com.hypixel.hytale.component.Store;
import com.hypixel.hytale.component.query.Query;
import com.hypixel.hytale.component.system.tick.EntityTickingSystem;
import com.hypixel.hytale.math.vector.Vector3f;
import com.hypixel.hytale.server.core.entity.UUIDComponent;
import com.hypixel.hytale.server.core.modules.entity.component.HeadRotation;
import com.hypixel.hytale.server.core.modules.entity.component.TransformComponent;
import com.hypixel.hytale.server.core.modules.entity.damage.DeathComponent;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;

import javax.annotation.Nullable;

public class DeathSystem extends EntityTickingSystem<EntityStore> {

    private final DeathManager deathManager;

    public DeathSystem(DeathManager deathManager) {

        this.deathManager = deathManager;
    }

    @Nullable
    @Override
    public Query<EntityStore> getQuery() {
        return Query.and(
                DeathComponent.getComponentType(),
                TransformComponent.getComponentType()
        );
    }

    @Override
    public void tick(float dt, int index, ArchetypeChunk<EntityStore> archetypeChunk, Store<EntityStore> store, CommandBuffer<EntityStore> commandBuffer) {

        TransformComponent transform = archetypeChunk.getComponent(index, TransformComponent.getComponentType());
        // HeadRotation is optional: when absent, rotation falls back to zero on all three axes.
        HeadRotation headRot = archetypeChunk.getComponent(index, HeadRotation.getComponentType());
        if (transform == null) return;



        // Vectors are cloned so the stored record does not share objects with the live components.
        LocationData deathLoc = LocationData.from(
                store.getExternalData().getWorld().getName(),
                transform.getPosition().clone(),
                headRot != null ? headRot.getRotation().clone() : new Vector3f(0, 0, 0)
        );

        // Entities without a UUIDComponent are skipped, so nothing is saved for them.
        UUIDComponent uuidComp = archetypeChunk.getComponent(index, UUIDComponent.getComponentType());
        if (uuidComp != null) {
            deathManager.saveDeath(uuidComp.getUuid(), deathLoc);
        }



    }

}
