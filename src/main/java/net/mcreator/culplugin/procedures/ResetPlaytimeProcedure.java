/*
 * Clears the given player's playtime through PlaytimeProcedure.resetPlaytime.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.entity.Player;

public class ResetPlaytimeProcedure {
    public static void execute(Player player) {
        PlaytimeProcedure.resetPlaytime(player.getUniqueId());
    }
}
