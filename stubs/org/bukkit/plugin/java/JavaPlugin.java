// Bukkit, server, player stand-in
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.ItemStack;

public class JavaPlugin {
    static List<Listener> listeners = new ArrayList<>();
    ItemStack hand;

    public void onEnable() {}
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * The plugin argument is ignored, unlike Bukkit, which ties each listener to its plugin.
     */
    public void registerEvents(Listener l, JavaPlugin p) { listeners.add(l); }
    public void sendMessage(String s) { System.out.println("chat: " + s); }
    public JavaPlugin getWorld() { return this; }
    public JavaPlugin getInventory() { return this; }
    public void addItem(ItemStack i) { System.out.println("received " + i.getItemMeta()); hand = i; }
    public void spawnParticle(Particle p, Location l, int n) { System.out.println(n + " " + p + " at " + l); }

    static void call(Object e) throws Exception {
        for (var l : listeners)
            for (var m : l.getClass().getMethods())
                if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass()) m.invoke(l, e);
    }

    /**
     * Bukkit's JavaPlugin has no main; this one loads the main class named in plugin.yml and fires
     * test events.
     */
    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
        var player = new JavaPlugin();
        call(new PlayerJoinEvent(player));
        for (var a : org.bukkit.event.block.Action.values()) call(new PlayerInteractEvent(player, a, player.hand, new org.bukkit.block.Block(new Location(0, 64, 0))));
    }
}
