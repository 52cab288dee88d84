// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * The player is a JavaPlugin here, not a Bukkit Player.
 */
public record PlayerJoinEvent(JavaPlugin getPlayer) {}
