/*
 * Keeps all playtime in a static map keyed by player UUID, shared by the join and quit listener,
 * the repeating tick and both commands; the map lives in memory only, so it starts empty each time
 * the class loads.
 */
package net.mcreator.culplugin.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.bukkit.entity.Player;

public class PlaytimeProcedure {

    /**
     * HashMap is not synchronized; every shown caller runs on the server main thread through
     * events, commands or a runTaskTimer task.
     */
    private static final Map<UUID, PlaytimeData> playtimeData = new HashMap<>();

    public static void execute(Player sender, Player target) {
        PlaytimeData data = playtimeData.get(target.getUniqueId());
        if (data != null) {
            // Shows the units as stored, so 3725 seconds of play reads 5 Seconds, 2 Minutes, 1
            // Hours, 0 Days.
            sender.sendMessage("§a" + target.getName() + "'s Playtime is:\n" + data.getSeconds() + " Seconds\n"
                    + data.getMinutes() + " Minutes\n" + data.getHours() + " Hours\n" + data.getDays() + " Days\n");
        } else {
            sender.sendMessage("No playtime data found for " + target.getName());
        }
    }

    public static void updatePlaytime(UUID uuid, boolean online) {
        // putIfAbsent keeps existing counts across a rejoin; only the flag changes.
        playtimeData.putIfAbsent(uuid, new PlaytimeData());
        playtimeData.get(uuid).setOnline(online);
    }

    public static void incrementPlaytime(UUID uuid) {
        PlaytimeData data = playtimeData.get(uuid);
        if (data != null && data.isOnline()) {
            data.addSecond();
        }
    }
    public static void resetPlaytime(UUID uuid) {
        // Keep the online state so an online player keeps accruing playtime after a reset
        PlaytimeData previous = playtimeData.get(uuid);
        PlaytimeData data = new PlaytimeData();
        if (previous != null) {
            data.setOnline(previous.isOnline());
        }
        // A UUID with no earlier record gets a fresh offline record.
        playtimeData.put(uuid, data);
    }
}
