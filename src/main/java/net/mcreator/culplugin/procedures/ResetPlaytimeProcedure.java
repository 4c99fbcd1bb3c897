package net.mcreator.culplugin.procedures;

import java.util.UUID;

import org.bukkit.entity.Player;

public class ResetPlaytimeProcedure {
    /**
     * Resets only the given player's own record.
     */
    public static void execute(Player player) {
        UUID uuid = player.getUniqueId();
        PlaytimeProcedure.resetPlaytime(uuid);
    }
}
