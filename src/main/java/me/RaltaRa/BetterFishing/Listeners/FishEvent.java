package me.RaltaRa.BetterFishing.Listeners;

import java.util.List;
import java.util.Random;

import me.RaltaRa.BetterFishing.Main;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.inventory.ItemStack;

public class FishEvent implements Listener {

    @EventHandler
    public void onFish(PlayerFishEvent e){
        Player p = e.getPlayer();
        if (e.getCaught() != null){
            List<String> fishItems = Main.pl.getConfig().getStringList("fishItems"); // Gets all the items in the Config
            // With nothing configured the normal catch is kept, and nextInt is never called with
            // zero, which would throw.
            if (fishItems.isEmpty()) {
                return;
            }
            Random random = new Random();
            String fishItem = fishItems.get(random.nextInt(fishItems.size())); // Picks a random item from the Config list

            // Material.valueOf throws for a name that is not an exact enum constant, so config
            // entries must match Material names.
            ItemStack caughtItem = new ItemStack(Material.valueOf(fishItem));
            // The caught entity is removed before the item is given, so the player gets only the
            // configured item.
            e.getCaught().remove();  // Remove the caught entity
            // When the inventory is full, addItem returns the leftover items, which are discarded
            // here.
            p.getInventory().addItem(caughtItem); // Add the item to the players inventory
        }
    }
}
