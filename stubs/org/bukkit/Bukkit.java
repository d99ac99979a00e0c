// Stand-in for the Bukkit server: each console line is a player logging in.
package org.bukkit;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerPreLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    public boolean whitelist;
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private Listener listener;

    public static Bukkit getServer() { return server; }

    public static void broadcastMessage(String message) { System.out.println(message); }

    public void setWhitelist(boolean value) { whitelist = value; }

    public boolean hasWhitelist() { return whitelist; }

    public BukkitScheduler getScheduler() { return scheduler; }

    public Bukkit getPluginManager() { return this; }

    /**
     * Keeps only the last listener, unlike Bukkit, which registers every one.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

    public static void main(String[] args) throws Exception {
        String main = new FileConfiguration("/plugin.yml").getProperty("main");
        ((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
        for (java.util.Scanner in = new java.util.Scanner(System.in); in.hasNextLine(); in.nextLine()) {
            server.listener.onJoin(new PlayerPreLoginEvent());
        }
    }
}
