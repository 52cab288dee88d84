// Bukkit stand-in
package org.bukkit.inventory.meta;

public class ItemMeta {
    String name;
    public void setDisplayName(String name) { this.name = name; }
    /**
     * Lore is dropped here, unlike Bukkit, which stores it.
     */
    public void setLore(java.util.List<String> lore) {}
    public String toString() { return name; }
}
