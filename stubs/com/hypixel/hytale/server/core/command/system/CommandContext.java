// Hytale server stand-in.
package com.hypixel.hytale.server.core.command.system;

import com.hypixel.hytale.server.core.Message;

public class CommandContext {

    public void sendMessage(Message message) {
        System.out.println(message.text());
    }
}
