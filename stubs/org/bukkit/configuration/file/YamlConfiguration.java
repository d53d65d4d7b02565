// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends HashMap<String, Object> {

    public static YamlConfiguration loadConfiguration(Reader reader) {
        return new Yaml().loadAs(reader, YamlConfiguration.class);
    }

    public String getString(String path, String def) {
        return (String) getOrDefault(path, def);
    }

    public YamlConfiguration getConfigurationSection(String path) {
        return new Yaml().loadAs(new Yaml().dump(get(path)), YamlConfiguration.class);
    }

    public Map<String, Object> getValues(boolean deep) {
        return this;
    }
}
