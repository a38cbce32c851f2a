// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * The test regex relies on this record's toString, ItemStack[type=X], which Bukkit's differs from.
 */
public record ItemStack(Material type) {}
