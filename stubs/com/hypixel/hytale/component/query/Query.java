// Hytale server stand-in.
package com.hypixel.hytale.component.query;

import java.util.List;

public record Query<ECS_TYPE>(List<Class<?>> types) {

    public static <ECS_TYPE> Query<ECS_TYPE> and(Class<?>... types) {
        return new Query<>(List.of(types));
    }
}
