/*
 * Switches a player entity to Adventure mode, or tells them they are already in it; null and
 * non-player entities are ignored.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.GameMode;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class GmaprocedProcedure implements Listener{

	public static void execute(Entity entity) {
	if(entity == null)
			return;
    	   if(entity instanceof Player _player)
    		   if(_player.getGameMode() == GameMode.ADVENTURE) {
                       // The § codes colour this message red and the one below green.
                       _player.sendMessage("§cYou're Already in Adventure!");
                   }
                   else {
                     _player.setGameMode(GameMode.ADVENTURE);
                       _player.sendMessage("§aGamemode Set to Adventure!");
               }
                
            
	}
}
