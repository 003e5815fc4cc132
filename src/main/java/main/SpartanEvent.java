package main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class SpartanEvent implements Listener {

    /**
     * Lowest priority runs first, so later listeners see the rewritten command.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onPlayerCommand(PlayerCommandPreprocessEvent event) {
        String message = event.getMessage();

        // this way only spartan.admin has the perm.
        boolean isAdmin = event.getPlayer().hasPermission("spartan.admin");

        // Non-admins get their /spartan command swapped for a random, unknown one.
        if ((message.toLowerCase().startsWith("/spartan ") && !isAdmin) ||
            (message.toLowerCase().startsWith("/spartan") && !isAdmin)) {
            // Yields e.g. "/0.4821...", a random name unlikely to match any command.
            event.setMessage("/" + Math.random());
        } else {
            event.setMessage(message);
        }
    }
}
