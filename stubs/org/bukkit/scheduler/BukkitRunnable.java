// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.TimerTask;
import org.bukkit.Bukkit;

public abstract class BukkitRunnable extends TimerTask {
    public void runTaskLater(Object plugin, long delay) {
        Bukkit.getServer().getScheduler().schedule(this, delay * 50);
    }
}
