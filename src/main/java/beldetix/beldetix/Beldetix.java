/*
 * Plugin entry point: on enable, runs ItemManager.init and then registers an Events listener with
 * the server's plugin manager.
 */
package beldetix.beldetix;

import org.bukkit.plugin.java.JavaPlugin;

public class Beldetix extends JavaPlugin {

    public void onEnable() {
        ItemManager.init();
        getServer().getPluginManager().registerEvents(new Events(), this);
    }
}
