package me.talvomex.scoreboards;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

public class Scoreboards extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        // Without this registration onPlayerJoin is never called.
        Bukkit.getPluginManager().registerEvents(this, this);

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Scoreboards has been enabled!");

        // Adds any keys missing from the file using the plugin's bundled defaults, then writes the
        // result to disk and reads it back.
        getConfig().options().copyDefaults(true);
        saveConfig();
        reloadConfig();
    }

    @Override
    public void onDisable() {
        getServer().getConsoleSender().sendMessage(ChatColor.RED + "Scoreboards has been disabled!");
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {
        Player player = event.getPlayer();

        ScoreboardManager manager = Bukkit.getScoreboardManager();
        // A fresh board per join keeps each player's sidebar separate from the server's main
        // scoreboard.
        Scoreboard board = manager.getNewScoreboard();
        // On a fresh board the name "Text" cannot already be taken.
        Objective objective = board.registerNewObjective("Text", "");

        // '&' codes such as "&a" become real colour codes.
        objective.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Title")));
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);

        // The sidebar sorts by score, highest first, so "Line 1" gets the highest score.
        Score line9 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 9")));
        line9.setScore(1);

        Score line8 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 8")));
        line8.setScore(2);

        Score line7 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 7")));
        line7.setScore(3);

        Score line6 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 6")));
        line6.setScore(4);

        Score line5 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 5")));
        line5.setScore(5);

        Score line4 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 4")));
        line4.setScore(6);

        Score line3 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 3")));
        line3.setScore(7);

        Score line2 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 2")));
        line2.setScore(8);

        Score line1 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 1")));
        line1.setScore(9);

        // Replaces whatever board the player had before.
        player.setScoreboard(board);
    }
}
