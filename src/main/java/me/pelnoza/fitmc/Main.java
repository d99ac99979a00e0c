/*
 * Counts pre-login attempts and, when enough arrive within one two-second window, turns on the
 * server whitelist, broadcasts a warning and schedules StartTimer to lift it after the configured
 * delay. A repeating task zeroes the shared static counter every 40 ticks. The static whitelist
 * flag blocks repeat triggering until StartTimer clears it.
 */
package me.pelnoza.fitmc;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPreLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Main extends JavaPlugin implements Listener {

    // joins counted since the last reset (reset every 40 ticks)
    static long times = 0;
    static boolean whitelist = false;
    /**
     * Config seconds become ticks at 20 per second, so 60 seconds gives 1200 ticks.
     */
    long wTime = this.getConfig().getLong("seconds_to_stay_whitelisted") * 20;
    int detector = this.getConfig().getInt("player_join_detector");
    private int taskID;

    @Override
    public void onEnable() {
        this.getConfig().options().copyDefaults(true);
        saveConfig();
        // Listener
        getServer().getPluginManager().registerEvents(this, this);

        BukkitScheduler scheduler = getServer().getScheduler();
        scheduler.scheduleSyncRepeatingTask(
                this, new Runnable() {
                    public void run() {
                        times = 0;
                    }
                }, 0L, 40L);

    }

    @Override
    public void onDisable() {
        if (whitelist) {
            getServer().setWhitelist(false);
        }
    }

    @EventHandler
    public void onJoin(PlayerPreLoginEvent e) {
        times++;
        // The count still rises while any whitelist is on, whether this plugin set it or not.
        if (whitelist || getServer().hasWhitelist()) {
            return;
        }

        // With a detector of 5, the fifth attempt within one window triggers.
        if (times >= detector) {
            whitelist = true;
            times = 0;
            Bukkit.broadcastMessage(ChatColor.AQUA + "Looks like you are being raided. Whitelisting server for few minutes.");
            Bukkit.getServer().setWhitelist(true);

            // delayed task to remove the whitelist
            new StartTimer(this).runTaskLater(this, wTime);
        }
    }
}
