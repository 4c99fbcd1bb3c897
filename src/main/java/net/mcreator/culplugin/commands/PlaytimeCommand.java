/*
 * Handles /playtime: with no argument it reports the sender's own playtime, and with one argument
 * it looks up that online player by name and reports theirs; only players may use it.
 */
package net.mcreator.culplugin.commands;

import net.mcreator.culplugin.procedures.PlaytimeProcedure;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlaytimeCommand implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders and any other label fall through to return false, which Bukkit answers
        // with the command's usage message.
        if (label.equalsIgnoreCase("playtime") && sender instanceof Player) {
            Player player = (Player) sender;
            if (args.length == 0) {
                // Display the playtime of the player who executed the command
                PlaytimeProcedure.execute(player, player);
            } else if (args.length == 1) {
                // Display the playtime of the specified player if they are online
                Player target = sender.getServer().getPlayer(args[0]);
                if (target != null) {
                    PlaytimeProcedure.execute(player, target);
                } else {
                    player.sendMessage("Player not found.");
                }
            }
            // Two or more arguments do nothing but still return true.
            return true;
        }
        return false;
    }
}
