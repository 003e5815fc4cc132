package org.bukkit.plugin.java;
// Bukkit stand-in.

import org.bukkit.Server;

public abstract class JavaPlugin {
    /**
     * Each plugin builds its own server here, unlike Bukkit, which supplies the shared running
     * one.
     */
    private final Server server = new Server();

    public Server getServer() { return server; }
}
