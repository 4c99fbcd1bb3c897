// Stand-in for the Bukkit API: prints each line it is sent as a chat shows it, with its name.
package org.bukkit.command;

import org.bukkit.Server;

public class CommandSender {
    private final String name;
    private final Server server;

    public CommandSender(String name, Server server) {
        this.name = name;
        this.server = server;
    }

    public String getName() {
        return name;
    }

    public void sendMessage(String message) {
        for (String line : message.split("\n"))
            System.out.println("[" + name + "] " + line.replaceAll("§.", ""));
    }

    public Server getServer() {
        return server;
    }
}
