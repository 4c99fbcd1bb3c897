/*
 * Marks players online on join and offline on quit, creating an empty record on first join; the
 * once-a-second tick only counts players marked online.
 */
package net.mcreator.culplugin.procedures;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class CulpluginModPlaytimeListener implements Listener {
    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        PlaytimeProcedure.updatePlaytime(event.getPlayer().getUniqueId(), true);
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {
        PlaytimeProcedure.updatePlaytime(event.getPlayer().getUniqueId(), false);
    }

}
