/*
 * Switches a player to creative and confirms it in green, or warns in red that they already are
 * without setting the mode again; null and non-players are ignored.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.GameMode;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class GmcprocedProcedure implements Listener {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			if (_player.getGameMode() == GameMode.CREATIVE) {
				_player.sendMessage("§cYou're Already in Creative!");
			} else {
				_player.setGameMode(GameMode.CREATIVE);
				_player.sendMessage("§aGamemode Set to Creative!");
			}
	}
}
