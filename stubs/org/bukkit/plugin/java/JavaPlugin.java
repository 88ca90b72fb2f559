// Stand-in for the Bukkit API's plugin class; its config lives in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.Bukkit;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
    private final Config config = new Config();

    public void onEnable() {}

    public void onDisable() {}

    public Bukkit getServer() {
        return Bukkit.getServer();
    }

    public Config getConfig() {
        return config;
    }

    /**
     * Writes nothing here, unlike Bukkit, which saves the config to the plugin's data folder.
     */
    public void saveConfig() {}

    public void reloadConfig() {}

    public static class Config extends HashMap<String, String> {
        public Config options() {
            return this;
        }

        public void copyDefaults(boolean copy) {
            if (copy) {
                new Yaml().<Map<String, String>>load(JavaPlugin.class.getResourceAsStream("/config.yml")).forEach(this::putIfAbsent);
            }
        }

        public String getString(String path) {
            return get(path);
        }
    }
}
