// Bukkit stand-in
package org.bukkit.inventory.meta;

import java.util.List;

public class ItemMeta {
    String name;
    public void setDisplayName(String name) { this.name = name; }
    public void setLore(List<String> lore) {}
    public String toString() { return name; }
}
