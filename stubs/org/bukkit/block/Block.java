// Bukkit stand-in
package org.bukkit.block;

import org.bukkit.*;

public record Block(Location getLocation) {
    /**
     * Only prints the change, unlike Bukkit, which changes the block in the world.
     */
    public void setType(Material type) { System.out.println("block at " + getLocation + " becomes " + type); }
}
