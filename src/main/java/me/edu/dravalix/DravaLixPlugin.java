package me.edu.dravalix;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import me.edu.dravalix.command.BedCommand;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class DravaLixPlugin extends JavaPlugin {

    private Map<String, String> messages;

    public Map<String, String> getMessages() {
        return messages;
    }

    @Override
    public void onEnable() {
        // Garante que o config.yml seja criado se não existir
        saveDefaultConfig();
        // Carrega as mensagens do arquivo de linguagem
        loadMessages();

        // Runs after loadMessages so BedCommand can read the finished messages map.
        getCommand("bed").setExecutor(new BedCommand(this));
    }

    private void loadMessages() {
        // Obtem o idioma do config.yml
        String language = getConfig().getString("language", "pt-br");

        // Define o nome do arquivo de mensagens com base no idioma
        String fileName = "/messages_" + language + ".yml";

        // Obtem o stream do arquivo de mensagens dentro do JAR
        InputStream inStream = getClass().getResourceAsStream(fileName);

        // Se o arquivo nao existir, carrega o ingles como padrao
        if (inStream == null) {
            // Only English is tried as the fallback; if messages_en.yml is also absent from the
            // JAR, inStream stays null and the reader construction below fails, aborting plugin
            // enable.
            inStream = getClass().getResourceAsStream("/messages_en.yml");
        }

        // Carrega a configuracao do arquivo YAML
        YamlConfiguration conf = YamlConfiguration.loadConfiguration(new InputStreamReader(inStream));

        // Converte a secao "messages" do YAML em um mapa
        if (conf.getConfigurationSection("messages") != null) {
            // getValues(false) keeps only direct children, so nested sections become their
            // String.valueOf text rather than flattened keys; non-string values like numbers are
            // stored as text.
            messages = conf.getConfigurationSection("messages").getValues(false)
                    .entrySet()
                    .stream()
                    .collect(Collectors.toMap(Map.Entry::getKey, e -> String.valueOf(e.getValue())));
        } else {
            // An empty map keeps getMessages non-null, so lookups return null instead of throwing.
            messages = Collections.emptyMap();
        }
    }
}
