// Hytale server stand-in.
package com.hypixel.hytale.component;

import java.util.Map;

public record Store<ECS_TYPE>(ECS_TYPE getExternalData, Map<Class<?>, Object> components) {

    public <T> void addComponent(Ref<ECS_TYPE> ref, Class<T> type, T component) {
        components.put(type, component);
    }
}
