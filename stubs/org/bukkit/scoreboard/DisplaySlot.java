// Stand-in for the Bukkit API's display slots.
package org.bukkit.scoreboard;

public enum DisplaySlot {
    SIDEBAR
}
