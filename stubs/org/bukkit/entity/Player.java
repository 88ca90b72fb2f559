// Stand-in for the Bukkit API's player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public interface Player {
    void setScoreboard(Scoreboard scoreboard);
}
