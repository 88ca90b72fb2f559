// Stand-in for the Bukkit API's scoreboard.
package org.bukkit.scoreboard;

import java.util.LinkedHashMap;

public class Scoreboard extends LinkedHashMap<String, Objective> {
    /**
     * Replaces a duplicate name; Bukkit throws.
     */
    public Objective registerNewObjective(String name, String criteria) {
        put(name, new Objective());
        return get(name);
    }
}
