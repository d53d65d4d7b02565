// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {

    private final Command command = new Command();

    public abstract void onEnable();

    public void saveDefaultConfig() {
    }

    public YamlConfiguration getConfig() {
        return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
    }

    public Command getCommand(String name) {
        return command;
    }
}
