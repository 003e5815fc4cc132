package org.bukkit;
// Bukkit stand-in.

import main.Main;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class Server {
    private Listener listener;

    public Server getPluginManager() { return this; }

    public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }

    public String chat(String permission, String message) throws Exception {
        var event = new PlayerCommandPreprocessEvent(permission::equals, message);
        // Every declared method of the last registered listener is called, unlike Bukkit, which
        // calls only @EventHandler methods, in priority order.
        for (var method : listener.getClass().getDeclaredMethods()) {
            method.invoke(listener, event);
        }
        return event.getMessage();
    }

    public static void main(String[] args) throws Exception {
        var main = new Main();
        main.onEnable();
        System.out.println(main.getServer().chat(args[0], args[1]));
    }
}
