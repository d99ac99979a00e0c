/*
 * One-shot task scheduled by Main that announces and lifts the whitelist and clears Main's flag,
 * so a new burst of joins can trigger it again.
 */
package me.pelnoza.fitmc;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class StartTimer extends BukkitRunnable {

    private final JavaPlugin plugin;
    private int counter;

    public StartTimer(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public void run() {
        Bukkit.broadcastMessage("Removing the whitelist...");
        Main.whitelist = false;
        Bukkit.getServer().setWhitelist(false);
        cancel();
    }
}
