/*
 * Builds one blaze-rod stack named "Fire Wand" with three lore lines and keeps it in static
 * fields; wand stays null until init or createWand has run.
 */
package beldetix.beldetix;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemManager {

    public static ItemStack wand;
    public static List<String> lore2 = new ArrayList<>();
    public static void init(){
        createWand();
    }

    public static void createWand(){
        ItemStack item = new ItemStack(Material.BLAZE_ROD, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + "Fire Wand");
        List<String> lore = new ArrayList<>();
        lore.add("Make Fire Particle with left-clicking this");
        lore.add("Make Particle + Replace The Block");
        lore.add("u click in to fire with right-clicking");
        // lore2 ends up holding the same list that is passed to setLore.
        lore2 = lore;
        meta.setLore(lore);
        item.setItemMeta(meta);
        wand = item;
    }
}
