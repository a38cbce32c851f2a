// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.io.*;
import java.util.*;

import org.yaml.snakeyaml.Yaml;

public abstract class Plugin {

    public File dataFolder;
    private Config config;

    public abstract void onEnable();

    public File getDataFolder(){
        return dataFolder;
    }

    public Config getConfig(){
        File file = new File(dataFolder, "config.yml");
        if (config == null){
            // Reads only config.yml in the data folder, unlike Bukkit, which also takes defaults
            // from the plugin's bundled config.yml.
            try (Reader reader = file.exists() ? new FileReader(file) : new StringReader("{}")){
                config = new Yaml().loadAs(reader, Config.class);
            } catch (IOException e){
                throw new UncheckedIOException(e);
            }
        }
        return config;
    }

    public void saveConfig(){
        dataFolder.mkdirs();
        try (Writer writer = new FileWriter(new File(dataFolder, "config.yml"))){
            new Yaml().dump(getConfig(), writer);
        } catch (IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public static class Config extends HashMap<String, Object> {

        public List<String> getStringList(String path){
            return (List<String>) getOrDefault(path, new ArrayList<>());
        }

        public void set(String path, Object value){
            put(path, value);
        }
    }
}
