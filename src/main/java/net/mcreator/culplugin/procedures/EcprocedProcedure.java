/*
 * Opens a player's own ender chest for them; null and non-player entities do nothing.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class EcprocedProcedure implements Listener {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.openInventory(_player.getEnderChest());
	}
}
