/*
 * Plugin entry point: on enable it publishes itself and the server through static fields,
 * registers commands and listeners, and starts the once-a-second playtime tick.
 */
package net.mcreator.culplugin;

import net.mcreator.culplugin.init.CulpluginModCommands;
import net.mcreator.culplugin.init.CulpluginModProcedures;
import net.mcreator.culplugin.procedures.PlaytimeProcedure;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class CulpluginMod extends JavaPlugin {
	public static JavaPlugin plugin;
	public static Server server;
	public CulpluginMod() {
	}
	
	@Override
	public void onEnable() {
		plugin = this;
		server = getServer();
		CulpluginModCommands.register(this);
		CulpluginModProcedures.register(this);
	    // Delay and period are both 20 ticks, about one second at the normal tick rate;
	    // incrementPlaytime skips players with no record or marked offline.
	    new BukkitRunnable() { public void run() { Bukkit.getOnlinePlayers().forEach(player -> { PlaytimeProcedure.incrementPlaytime(player.getUniqueId()); }); } }.runTaskTimer(this, 20, 20);
	}
	
	@Override
	public void onDisable() {
		
	}
}
