/*
 * Passes a player who typed gmc to GmcprocedProcedure, which switches them to creative unless they
 * already are.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.GmcprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gmc implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("gmc") && sender instanceof Player) {
            GmcprocedProcedure.execute((Player) sender);
            return true;
        }
        // Console senders fall through to false, which prints the command's usage.
        return false;
    }
}
