/*
 * Flips whether a player may fly and tells them the new state in red or green; null and non-player
 * entities are ignored.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class FlyprocedProcedure implements Listener {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			if (_player.getAllowFlight()) {
				_player.setAllowFlight(false);
				_player.sendMessage("§cFlight Disabled!");
			} else {
				_player.setAllowFlight(true);
				_player.sendMessage("§aFlight Enabled!");
			}
	}
}
