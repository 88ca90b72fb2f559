// Stand-in for the Bukkit API's event handler mark.
package org.bukkit.event;

/**
 * Unlike Bukkit's, not kept at runtime.
 */
public @interface EventHandler {
}
