/*
 * Runs EcprocedProcedure for a player who typed ec, opening their ender chest.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.EcprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Ec implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("ec") && sender instanceof Player) {
            EcprocedProcedure.execute((Player) sender);
            return true;
        }
        // False, for a console sender or another label, makes the server reply with the command's
        // usage.
        return false;
    }
}
