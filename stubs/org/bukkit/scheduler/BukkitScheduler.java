// Stand-in for Bukkit's scheduler: one thread as main thread, 50 ms a tick.
package org.bukkit.scheduler;

public class BukkitScheduler extends java.util.Timer {
    /**
     * Returns no task id.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) {
        scheduleAtFixedRate(new BukkitRunnable() {
            public void run() {
                task.run();
            }
        }, delay * 50, period * 50);
    }
}
