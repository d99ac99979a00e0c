// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;

public abstract class BukkitRunnable extends java.util.TimerTask {
    /**
     * Returns no task, unlike Bukkit's BukkitTask.
     */
    public void runTaskLater(Object plugin, long delay) {
        Bukkit.getServer().getScheduler().schedule(this, delay * 50);
    }
}
