package org.bukkit.event.player;
// Bukkit stand-in.

public class PlayerCommandPreprocessEvent {
    private final Player player;
    private String message;

    public PlayerCommandPreprocessEvent(Player player, String message) {
        this.player = player;
        this.message = message;
    }

    public Player getPlayer() { return player; }

    public String getMessage() { return message; }

    public void setMessage(String message) { this.message = message; }

    /**
     * In Bukkit the event's player is the full entity Player type, not this one-method interface.
     */
    public interface Player { boolean hasPermission(String name); }
}
