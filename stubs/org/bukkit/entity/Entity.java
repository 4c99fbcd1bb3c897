// Stand-in for the Bukkit API: here every entity is a player.
package org.bukkit.entity;

import org.bukkit.Server;
import org.bukkit.command.CommandSender;

public class Entity extends CommandSender {
    public Entity(String name, Server server) {
        super(name, server);
    }
}
