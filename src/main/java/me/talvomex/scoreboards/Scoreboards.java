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
        // Without registering this class as a listener, onPlayerJoin is never called.
        Bukkit.getPluginManager().registerEvents(this, this);

        getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "Scoreboards has been enabled!");

        // Copying defaults before saving writes any missing keys into the config file, so "Title"
        // and "Line 1" to "Line 9" are present on later reads.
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
        // A fresh board per join gives each player their own sidebar, so the objective name "Text"
        // cannot collide with one already registered.
        Scoreboard board = manager.getNewScoreboard();
        Objective objective = board.registerNewObjective("Text", "");

        objective.setDisplayName(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Title")));
        objective.setDisplaySlot(DisplaySlot.SIDEBAR);

        // The sidebar sorts by score, highest first, so "Line 1" gets the highest score.
        Score text1 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 9")));
        // Scores are keyed by the entry text, so two config lines that translate to the same
        // string become one sidebar entry, and the later setScore wins.
        text1.setScore(1);

        Score text2 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 8")));
        text2.setScore(2);

        Score text3 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 7")));
        text3.setScore(3);

        Score text4 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 6")));
        text4.setScore(4);

        Score text5 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 5")));
        text5.setScore(5);

        Score text6 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 4")));
        text6.setScore(6);

        Score text7 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 3")));
        text7.setScore(7);

        Score text8 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 2")));
        text8.setScore(8);

        Score text9 = objective.getScore(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Line 1")));
        text9.setScore(9);

        // This replaces whatever scoreboard the player had, and the join handler rebuilds it from
        // the config each time.
        player.setScoreboard(board);
    }
}
