/*
 * Registers one instance of each listener class with the server's plugin manager so their
 * @EventHandler methods receive events; called once from onEnable after the commands are bound.
 */
package net.mcreator.culplugin.init;

import net.mcreator.culplugin.procedures.CulpluginModPlaytimeListener;
import net.mcreator.culplugin.procedures.EcprocedProcedure;
import net.mcreator.culplugin.procedures.FlyprocedProcedure;
import net.mcreator.culplugin.procedures.GmaprocedProcedure;
import net.mcreator.culplugin.procedures.GmcprocedProcedure;
import net.mcreator.culplugin.procedures.GmspprocedProcedure;
import net.mcreator.culplugin.procedures.GmsprocedProcedure;

import org.bukkit.plugin.java.JavaPlugin;

public class CulpluginModProcedures {

    public static void register(JavaPlugin plugin) {
        // A class with no @EventHandler methods registers without error and simply receives
        // nothing; GmaprocedProcedure, for example, only offers its static execute method.
        plugin.getServer().getPluginManager().registerEvents(new FlyprocedProcedure(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new GmaprocedProcedure(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new GmcprocedProcedure(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new GmsprocedProcedure(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new GmspprocedProcedure(), plugin);
        plugin.getServer().getPluginManager().registerEvents(new EcprocedProcedure(), plugin);
        // Playtime records are created only by this listener's join handler, so incrementPlaytime
        // ignores any UUID that has not joined since the plugin was enabled.
        plugin.getServer().getPluginManager().registerEvents(new CulpluginModPlaytimeListener(), plugin);

    }
}
