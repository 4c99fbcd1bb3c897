/*
 * Switches a player to spectator with a green confirmation, or sends a red notice when they
 * already spectate and leaves the mode alone; null or non-player entities do nothing.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.GameMode;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class GmspprocedProcedure implements Listener {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			if (_player.getGameMode() == GameMode.SPECTATOR) {
				_player.sendMessage("§cYou're Already in Spectator!");
			} else {
				_player.setGameMode(GameMode.SPECTATOR);
				_player.sendMessage("§aGamemode Set to Spectator!");
			}
	}
}
