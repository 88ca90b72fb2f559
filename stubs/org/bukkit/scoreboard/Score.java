// Stand-in for the Bukkit API's score.
package org.bukkit.scoreboard;

public interface Score {
    void setScore(int score);
}
