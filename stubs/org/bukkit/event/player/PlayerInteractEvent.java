// Bukkit stand-in
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The player is a JavaPlugin here, unlike Bukkit, where it is a Player.
 */
public record PlayerInteractEvent(JavaPlugin getPlayer, org.bukkit.event.block.Action getAction, ItemStack getItem, Block getClickedBlock) {}
