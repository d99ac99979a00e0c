// Stand-in for Bukkit's Listener: the join handler.
package org.bukkit.event;

import org.bukkit.event.player.PlayerPreLoginEvent;

public interface Listener {
    /**
     * Bukkit's Listener declares no methods.
     */
    void onJoin(PlayerPreLoginEvent event);
}
