// Stand-in for the Bukkit API's objective.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;

public class Objective extends LinkedHashMap<String, Integer> {
    private String displayName;
    private DisplaySlot displaySlot;

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Only records the slot; Bukkit also shows the objective there on its scoreboard.
     */
    public void setDisplaySlot(DisplaySlot displaySlot) {
        this.displaySlot = displaySlot;
    }

    public Score getScore(String entry) {
        return score -> put(entry, score);
    }

    @Override
    public String toString() {
        return displaySlot + " " + displayName + " " + super.toString();
    }
}
