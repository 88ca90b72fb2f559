// Stand-in for the Bukkit API and the Minecraft server; main is the start.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import me.talvomex.scoreboards.Scoreboards;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
    private static final Bukkit SERVER = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() {
        return SERVER;
    }

    public static Bukkit getPluginManager() {
        return SERVER;
    }

    public static ScoreboardManager getScoreboardManager() {
        return Scoreboard::new;
    }

    public Bukkit getConsoleSender() {
        return this;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }

    /**
     * The plugin argument is ignored and only the listener is kept, unlike Bukkit, which scans the
     * listener for handler methods and ties them to that plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        listeners.add(listener);
    }

    public static void main(String[] names) {
        Scoreboards plugin = new Scoreboards();
        plugin.onEnable();
        for (String name : names) {
            for (Listener listener : SERVER.listeners) {
                ((Scoreboards) listener).onPlayerJoin(new PlayerJoinEvent(board -> System.out.println(name + ": " + board)));
            }
        }
        plugin.onDisable();
    }
}
