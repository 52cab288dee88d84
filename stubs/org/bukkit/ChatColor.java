// Bukkit stand-in
package org.bukkit;

/**
 * Only GOLD is defined, unlike Bukkit's full set of colors and formats.
 */
public enum ChatColor {
    GOLD;
    public String toString() { return "\u00a76"; }
}
