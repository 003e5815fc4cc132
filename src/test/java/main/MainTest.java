/*
 * Starts the plugin and sends "/spartan" as a player whose only permission is the empty string,
 * asserting the message no longer begins with "/spartan".
 */
package main;

public class MainTest {
    public void testHidesSpartan() throws Exception {
        var main = new Main();
        main.onEnable();
        assert !main.getServer().chat("", "/spartan").startsWith("/spartan");
    }
}
