// Hytale server stand-in.
package com.hypixel.hytale.server.core;

import com.hypixel.hytale.component.*;
import com.hypixel.hytale.math.vector.*;
import com.hypixel.hytale.server.core.entity.UUIDComponent;
import com.hypixel.hytale.server.core.event.events.player.PlayerReadyEvent;
import com.hypixel.hytale.server.core.modules.entity.component.*;
import com.hypixel.hytale.server.core.modules.entity.damage.DeathComponent;
import com.hypixel.hytale.server.core.modules.entity.teleport.Teleport;
import com.hypixel.hytale.server.core.plugin.*;
import com.hypixel.hytale.server.core.universe.*;
import com.hypixel.hytale.server.core.universe.world.World;
import com.hypixel.hytale.server.core.universe.world.storage.EntityStore;
import java.util.*;

public class HytaleServer {

    public static void main(String[] args) throws Exception {
        String main = new String(HytaleServer.class.getResourceAsStream("/manifest.json").readAllBytes())
                .replaceAll("(?s).*\"Main\"\\s*:\\s*\"([^\"]+)\".*", "$1");
        JavaPlugin plugin = (JavaPlugin) Class.forName(main).getConstructor(JavaPluginInit.class).newInstance(new JavaPluginInit());
        plugin.enable();
        World world = new World("default");
        Universe.get().worlds.put("default", world);
        PlayerRef player = new PlayerRef(UUID.randomUUID());
        Map<Class<?>, Object> components = new HashMap<>(Map.of(UUIDComponent.class, new UUIDComponent(player.getUuid())));
        Store<EntityStore> store = new Store<>(new EntityStore(world), components);
        System.out.println("Loaded " + main);
        Scanner console = new Scanner(System.in);
        while (console.hasNext()) {
            String word = console.next();
            var command = plugin.getCommandRegistry().commands.get(word);
            if (word.equals("die")) {
                components.put(TransformComponent.class, new TransformComponent(new Vector3d(console.nextDouble(), console.nextDouble(), console.nextDouble())));
                components.put(HeadRotation.class, new HeadRotation(new Vector3f(console.nextFloat(), console.nextFloat(), 0)));
                components.put(DeathComponent.class, new DeathComponent());
                for (var system : plugin.getEntityStoreRegistry().systems) {
                    if (components.keySet().containsAll(system.getQuery().types())) {
                        system.tick(0, 0, new ArchetypeChunk<>(store), store, new CommandBuffer<>());
                    }
                }
                components.remove(DeathComponent.class);
                plugin.getEventRegistry().dispatch(new PlayerReadyEvent());
            } else if (command == null) {
                System.out.println("Unknown command: " + word);
            } else {
                command.run(store, player);
                Teleport teleport = (Teleport) components.remove(Teleport.class);
                if (teleport != null) {
                    System.out.println("Player at " + teleport.position() + " facing " + teleport.rotation() + " in " + teleport.world().getName());
                }
            }
        }
    }
}
