/*
 * Passes a player who typed gmsp to GmspprocedProcedure, which sets spectator mode or reports it
 * is already set.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.GmspprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gmsp implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("gmsp") && sender instanceof Player) {
            GmspprocedProcedure.execute((Player) sender);
            return true;
        }
        // Any non-player sender gets false and thus the usage line.
        return false;
    }
}
