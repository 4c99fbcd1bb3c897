// Stand-in for the Bukkit API: a player; the UUID comes from the name, as in offline mode.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.GameMode;
import org.bukkit.Server;
import org.bukkit.inventory.Inventory;

public class Player extends Entity {
    private final UUID uuid = UUID.nameUUIDFromBytes(("OfflinePlayer:" + getName()).getBytes());
    private final Inventory enderChest = new Inventory(getName() + "'s ender chest");
    private GameMode gameMode = GameMode.SURVIVAL;
    private boolean allowFlight;

    public Player(String name, Server server) {
        super(name, server);
    }

    public UUID getUniqueId() {
        return uuid;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public Inventory getEnderChest() {
        return enderChest;
    }

    public void openInventory(Inventory inventory) {
        // Opening only prints the inventory's title here, unlike Bukkit, which shows the player
        // the inventory window.
        sendMessage("opened " + inventory);
    }
}
