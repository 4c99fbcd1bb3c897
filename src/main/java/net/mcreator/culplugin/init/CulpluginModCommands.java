/*
 * Binds each command name to its executor; called once from the plugin's onEnable.
 */
package net.mcreator.culplugin.init;

import net.mcreator.culplugin.commands.Ec;
import net.mcreator.culplugin.commands.Fly;
import net.mcreator.culplugin.commands.Gma;
import net.mcreator.culplugin.commands.Gmc;
import net.mcreator.culplugin.commands.Gms;
import net.mcreator.culplugin.commands.Gmsp;
import net.mcreator.culplugin.commands.PlaytimeCommand;
import net.mcreator.culplugin.commands.ResetPlaytimeCommand;

import org.bukkit.plugin.java.JavaPlugin;

public class CulpluginModCommands {

    public static void register(JavaPlugin plugin) {
        // getCommand returns null for a name not declared in the plugin's plugin.yml, so each name
        // here must be declared there or this line throws NullPointerException and the remaining
        // commands are never bound.
        plugin.getCommand("fly").setExecutor(new Fly());
        plugin.getCommand("gma").setExecutor(new Gma());
        plugin.getCommand("gmc").setExecutor(new Gmc());
        plugin.getCommand("gms").setExecutor(new Gms());
        plugin.getCommand("gmsp").setExecutor(new Gmsp());
        plugin.getCommand("ec").setExecutor(new Ec());
        plugin.getCommand("playtime").setExecutor(new PlaytimeCommand());
        plugin.getCommand("resetplaytime").setExecutor(new ResetPlaytimeCommand());

    }
}
