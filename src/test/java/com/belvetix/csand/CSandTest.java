/*
 * Tests the plugin through the stub server: each test starts it in its own data folder, feeds
 * command and click lines to play, and asserts on all the text the stub player has been told so
 * far.
 */
package com.belvetix.csand;
import static org.bukkit.Bukkit.*;
import static org.junit.Assert.*;
import java.nio.file.*;
import org.junit.Test;
public class CSandTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a fresh nanoTime folder.
     */
    String dir = "target/" + System.nanoTime();
    @Test public void enableHelpReloadAndDenied() throws Exception {
        start(dir, "csand.admin");
        assertEquals("", play("/cSand x"));
        assertTrue(play("/cSand").contains("/cSand reload"));
        Path config = Path.of(dir, "config.yml");
        Files.delete(config);
        var c = plugin.getCommand("cSand");
        // A lambda sender passes any permission check through the stub's default.
        c.executor.onCommand(System.out::println, c, "", new String[]{"reload"});
        Files.writeString(config, Files.readString(config).replace("true", "false").replace("csand.admin", "x"));
        play("/cSand reload");
        play("/cSand");
        assertTrue(play("LEFT_CLICK_BLOCK GLASS").endsWith("reloaded\n§cNo permission.\nGLASS []\n"));
    }
    @Test public void simplebreak() throws Exception {
        start(dir);
        play("RIGHT_CLICK_BLOCK GLASS");
        play("LEFT_CLICK_BLOCK STONE");
        play("LEFT_CLICK_BLOCK GLASS");
        player.gameMode = org.bukkit.GameMode.CREATIVE;
        assertEquals("GLASS []\nSTONE []\nAIR [1 GLASS]\nGLASS [1 GLASS]\n", play("LEFT_CLICK_BLOCK GLASS"));
    }
}
