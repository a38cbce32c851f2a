/*
 * Runs the plugin without a server: each fish call clears the shared listener list, enables a new
 * Main on the given data folder, passes one fish event to the first registered listener and
 * returns the player's items as text. The tests check that a first start writes a config and turns
 * a caught entity into one diamond item, and that an emptied item list gives nothing.
 */
package me.RaltaRa.BetterFishing;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import me.RaltaRa.BetterFishing.Listeners.FishEvent;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerFishEvent;

// Stand-in for a Bukkit server: enables the plugin and lets a player fish.
public class TestServer {

    static final File folder = new File("target/BetterFishing");
    static final Path config = folder.toPath().resolve("config.yml");

    static String fish(File dataFolder, Entity caught){
        // The listener list is static, so without clearing it get(0) would return a listener from
        // an earlier call.
        Bukkit.listeners.clear();
        Main main = new Main();
        main.dataFolder = dataFolder;
        main.onEnable();
        Player player = new Player();
        ((FishEvent) Bukkit.listeners.get(0)).onFish(new PlayerFishEvent(player, caught));
        return player.items.toString();
    }

    public static void main(String[] args){
        for (int i = 0; i < Integer.parseInt(args[0]); i++){
            System.out.println(fish(new File("plugins/BetterFishing"), new Entity()));
        }
    }

    public void testFirstStart() throws Exception {
        Files.deleteIfExists(config);
        Entity caught = new Entity();
        assert fish(folder, caught).matches("\\[ItemStack\\[type=DIAMOND_\\w+]]") && caught.removed;
        assert Files.readString(config).split(",").length == 7 && fish(folder, null).equals("[]");
    }

    public void testEmptiedList() throws Exception {
        folder.mkdirs();
        Files.writeString(config, "fishItems: []");
        Entity caught = new Entity();
        assert fish(folder, caught).equals("[]") && !caught.removed;
        assert Files.readString(config).equals("fishItems: []");
    }
}
