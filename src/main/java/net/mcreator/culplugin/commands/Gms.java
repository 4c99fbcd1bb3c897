/*
 * Sends a player who typed gms to GmsprocedProcedure to be put in survival, or told they already
 * are.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.GmsprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gms implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("gms") && sender instanceof Player) {
            GmsprocedProcedure.execute((Player) sender);
            return true;
        }
        // Returning false lets the server reply with the usage text.
        return false;
    }
}
