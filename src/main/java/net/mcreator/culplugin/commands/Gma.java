/*
 * Hands a player who typed gma to GmaprocedProcedure.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.GmaprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gma implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The instanceof test guards the cast to Player, so the console never reaches the
        // procedure.
        if (label.equalsIgnoreCase("gma") && sender instanceof Player) {
            GmaprocedProcedure.execute((Player) sender);
            return true;
        }
        // False makes the server send the usage text.
        return false;
    }
}
