/*
 * Registers the command listener when the server enables the plugin.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
    public void onEnable() {
        // Listener swaps any non-admin command starting with /spartan for a random unknown one.
        this.getServer().getPluginManager().registerEvents(new SpartanEvent(), this);
    }
}
