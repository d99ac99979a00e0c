// Stand-in for Bukkit's PlayerPreLoginEvent.
package org.bukkit.event.player;

/**
 * Carries no name or address, unlike Bukkit's.
 */
public class PlayerPreLoginEvent {
}
