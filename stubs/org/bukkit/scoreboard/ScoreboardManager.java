// Stand-in for the Bukkit API's scoreboard manager.
package org.bukkit.scoreboard;

public interface ScoreboardManager {
    Scoreboard getNewScoreboard();
}
