/*
 * Runs the stubbed server start with one player name and checks the exact console text: the enable
 * message, that player's sidebar board titled Server with nine entries valued 1 to 9, then the
 * disable message.
 */
package me.talvomex.scoreboards;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class ScoreboardsTest {
    @Test
    public void enableJoinDisable() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Everything printed during the run goes into a buffer, and the original stream is
        // restored before the comparison.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Bukkit.main(new String[] {"alpha"});
        System.setOut(console);
        assertEquals("§aScoreboards has been enabled!\n"
                + "alpha: {Text=SIDEBAR §6§lServer {§3Nine=1, §9Eight=2, §7Seven=3, §fSix=4, §eFive=5, §dFour=6, §cThree=7, §bTwo=8, §aOne=9}}\n"
                + "§cScoreboards has been disabled!\n", out.toString("UTF-8"));
    }
}
