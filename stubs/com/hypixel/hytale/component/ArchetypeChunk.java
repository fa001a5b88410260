// Hytale server stand-in.
package com.hypixel.hytale.component;

public record ArchetypeChunk<ECS_TYPE>(Store<ECS_TYPE> store) {

    public <T> T getComponent(int index, Class<T> type) {
        return type.cast(store.components().get(type));
    }
}
