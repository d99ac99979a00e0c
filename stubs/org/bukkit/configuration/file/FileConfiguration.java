// Stand-in for Bukkit's FileConfiguration: a jar resource of key: value lines.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public FileConfiguration(String resource) {
        try {
            load(getClass().getResourceAsStream(resource));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration options() { return this; }

    /**
     * Ignores its argument, while Bukkit's option controls whether defaults are copied in.
     */
    public void copyDefaults(boolean value) { }

    public long getLong(String path) { return Long.parseLong(getProperty(path)); }

    public int getInt(String path) { return Integer.parseInt(getProperty(path)); }
}
