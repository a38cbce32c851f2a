// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class Player {

    public final List<ItemStack> items = new ArrayList<>();

    public Inventory getInventory(){
        // Appends every item, unlike Bukkit's capped inventory.
        return items::add;
    }

    public interface Inventory {
        void addItem(ItemStack item);
    }
}
