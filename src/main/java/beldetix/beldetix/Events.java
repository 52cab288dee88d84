/*
 * Gives every joining player the wand and reacts when a player interacts while holding a blaze rod
 * that has item meta. It sends a message, shows flame particles at the clicked block, and on a
 * right-click on a block sets that block to fire. ItemManager.wand must be built before any player
 * joins.
 */
package beldetix.beldetix;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.Particle;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class Events implements Listener {

    @EventHandler
    public static void playerJoin(PlayerJoinEvent e){
        e.getPlayer().getInventory().addItem(ItemManager.wand);
    }

    @EventHandler
    public static void playerRightClick(PlayerInteractEvent e){
        if(e.getItem() != null && e.getItem().getType()== Material.BLAZE_ROD) {
            // The meta check is the only test that separates the wand from a plain blaze rod.
            if(e.getItem().hasItemMeta()){
                e.getPlayer().sendMessage(ChatColor.GOLD + "You used the wand");
                Block block = e.getClickedBlock();
                // clicking air gives no block
                if(block != null){
                    Location loc = block.getLocation();
                    e.getPlayer().getWorld().spawnParticle(Particle.FLAME, loc, 20);
                    // Left-clicks on a block only get particles.
                    if(e.getAction() == Action.RIGHT_CLICK_BLOCK) block.setType(Material.FIRE);
                }
            }
        }
    }
}
