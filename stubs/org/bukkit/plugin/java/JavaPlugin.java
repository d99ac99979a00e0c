// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration("/config.yml");

    public FileConfiguration getConfig() { return config; }

    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() { }

    public Bukkit getServer() { return Bukkit.getServer(); }

    public void onEnable() { }

    public void onDisable() { }
}
