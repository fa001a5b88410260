// Hytale server stand-in.
package com.hypixel.hytale.component.system.tick;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.component.query.Query;

public abstract class EntityTickingSystem<ECS_TYPE> {

    public abstract Query<ECS_TYPE> getQuery();

    public abstract void tick(float dt, int index, ArchetypeChunk<ECS_TYPE> chunk, Store<ECS_TYPE> store, CommandBuffer<ECS_TYPE> buffer);
}
