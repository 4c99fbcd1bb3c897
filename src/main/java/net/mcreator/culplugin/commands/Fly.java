/*
 * Toggles flight for a player who typed fly by handing them to FlyprocedProcedure.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.FlyprocedProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (label.equalsIgnoreCase("fly") && sender instanceof Player) {
            FlyprocedProcedure.execute((Player) sender);
            return true;
        }
        // A non-player sender, such as the console, gets false and so the command's usage text.
        return false;
    }
}
