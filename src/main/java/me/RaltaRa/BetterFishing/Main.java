/*
 * Registers the fish listener on enable and, when config.yml is absent, writes a default fishItems
 * list of item names to it. The listener reads the config through the static pl, so pl is set
 * first.
 */
package me.RaltaRa.BetterFishing;

import java.io.File;
import java.util.List;

import me.RaltaRa.BetterFishing.Listeners.FishEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static Plugin pl;

    @Override
    public void onEnable(){
        pl = this;
        Bukkit.getServer().getPluginManager().registerEvents(new FishEvent(), this);

        File file = new File(getDataFolder(), "config.yml");  // Config file
        if(!file.exists()){  // Setup first time
            List<String> fishItems = pl.getConfig().getStringList("fishItems");
            fishItems.add("DIAMOND_HELMET");
            fishItems.add("DIAMOND_CHESTPLATE");
            fishItems.add("DIAMOND_LEGGINGS");
            fishItems.add("DIAMOND_BOOTS");
            fishItems.add("DIAMOND_SWORD");
            fishItems.add("DIAMOND_AXE");
            fishItems.add("DIAMOND_HOE");
            // Storing then saving creates config.yml, so later enables skip this block and keep
            // any edits.
            pl.getConfig().set("fishItems", fishItems);
            pl.saveConfig();
        }
    }
}
