// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;

public record PlayerFishEvent(Player getPlayer, Entity getCaught) {}
