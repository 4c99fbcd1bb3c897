// Stand-in for the Bukkit API: a task run after delay ticks, then every period.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    private long wait;
    private long period;

    public void runTaskTimer(JavaPlugin plugin, long delay, long period) {
        // No already-scheduled check, unlike Bukkit.
        this.wait = delay;
        this.period = period;
        plugin.getServer().schedule(this);
    }

    public void tick() {
        if (--wait <= 0) {
            wait = period;
            run();
        }
    }
}
