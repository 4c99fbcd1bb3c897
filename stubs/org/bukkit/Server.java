// Stand-in for a Bukkit server: loads the plugin, then reads joins, quits, ticks and commands.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.yaml.snakeyaml.Yaml;

public class Server {
    final Map<String, Player> players = new LinkedHashMap<>();
    private final Map<String, Command> commands = new HashMap<>();
    private final List<BukkitRunnable> tasks = new ArrayList<>();
    private final PluginManager pluginManager = new PluginManager();

    public Server() throws ReflectiveOperationException {
        Bukkit.server = this;
        Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        ((Map<String, Map<String, String>>) yml.get("commands"))
                .forEach((name, command) -> commands.put(name, new Command(command.get("usage"))));
        ((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        Server server = new Server();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().trim().split(" ", 2);
            if (words.length < 2)
                continue;
            switch (words[0]) {
                case "join" -> server.join(words[1]);
                case "quit" -> server.quit(words[1]);
                case "tick" -> {
                    for (int i = Integer.parseInt(words[1]); i > 0; i--)
                        server.tasks.forEach(BukkitRunnable::tick);
                }
                case "console" -> server.dispatch(new CommandSender("console", server), words[1]);
                default -> {
                    Player player = server.getPlayer(words[0]);
                    if (player == null)
                        System.out.println(words[0] + " is not online.");
                    else
                        server.dispatch(player, words[1]);
                }
            }
        }
    }

    void join(String name) throws ReflectiveOperationException {
        Player player = new Player(name, this);
        players.put(name.toLowerCase(), player);
        pluginManager.callEvent(new PlayerJoinEvent(player));
    }

    void quit(String name) throws ReflectiveOperationException {
        // A quitting player leaves the map before the quit event fires, unlike Bukkit, where they
        // still count as online while listeners handle it.
        Player player = players.remove(name.toLowerCase());
        if (player != null)
            pluginManager.callEvent(new PlayerQuitEvent(player));
    }

    void dispatch(CommandSender sender, String line) {
        String[] words = line.replaceFirst("^/", "").split(" +");
        String label = words[0].toLowerCase();
        Command command = commands.get(label);
        if (command == null)
            sender.sendMessage("Unknown command.");
        else
            command.execute(sender, label, Arrays.copyOfRange(words, 1, words.length));
    }

    public Player getPlayer(String name) {
        // Only exact names, ignoring case, are found here, unlike Bukkit, which also matches a
        // name prefix.
        return players.get(name.toLowerCase());
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public Command getPluginCommand(String name) {
        return commands.get(name);
    }

    public void schedule(BukkitRunnable task) {
        tasks.add(task);
    }
}
