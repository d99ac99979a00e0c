/*
 * Drives the plugin through the stub server, where three console lines become three joins that
 * should turn on the whitelist until a scheduled task clears it.
 */
package me.pelnoza.fitmc;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
    @Test
    public void joinBurstWhitelistsUntilTimerLiftsIt() throws Exception {
        System.setIn(new ByteArrayInputStream("a\nb\nc\n".getBytes()));
        Bukkit.main(null);
        assertTrue(Bukkit.getServer().whitelist);
        // 1500 ms is 30 ticks of the stub scheduler's 50 ms.
        Thread.sleep(1500);
        assertFalse(Bukkit.getServer().whitelist);
        Bukkit.getServer().setWhitelist(true);
        Main main = new Main();
        main.detector = 1;
        main.onJoin(null);
        assertFalse(Main.whitelist);
    }
}
