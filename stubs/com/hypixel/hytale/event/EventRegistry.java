// Hytale server stand-in.
package com.hypixel.hytale.event;

import com.hypixel.hytale.component.system.tick.EntityTickingSystem;
import com.hypixel.hytale.server.core.command.system.basecommands.AbstractPlayerCommand;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;
import java.util.*;
import java.util.function.Consumer;

public class EventRegistry {

    public final List<EntityTickingSystem<EntityStore>> systems = new ArrayList<>();
    public final Map<String, AbstractPlayerCommand> commands = new HashMap<>();
    private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

    public void registerSystem(EntityTickingSystem<EntityStore> system) {
        systems.add(system);
    }

    public void registerCommand(AbstractPlayerCommand command) {
        commands.put("/" + command.name, command);
    }

    @SuppressWarnings("unchecked")
    public <E> void registerGlobal(Class<E> type, Consumer<E> handler) {
        handlers.merge(type, (Consumer<Object>) handler, Consumer::andThen);
    }

    public void dispatch(Object event) {
        handlers.getOrDefault(event.getClass(), e -> {}).accept(event);
    }
}
