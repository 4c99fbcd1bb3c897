/*
 * Handles /resetplaytime for player senders by zeroing their own counters and confirming; it takes
 * no target and ignores any arguments.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.ResetPlaytimeProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ResetPlaytimeCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders get false and nothing is reset.
        if (label.equalsIgnoreCase("resetplaytime") && sender instanceof Player) {
            Player player = (Player) sender;
            ResetPlaytimeProcedure.execute(player);
            player.sendMessage("Your playtime has successfully been reset!");
            return true;
        }
        return false;
    }
}
