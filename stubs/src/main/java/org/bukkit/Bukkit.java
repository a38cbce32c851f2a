// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {

    public static final List<Listener> listeners = new ArrayList<>();

    public static Server getServer(){
        // Only appends the listener and ignores the plugin, unlike Bukkit.
        return () -> (listener, plugin) -> listeners.add(listener);
    }

    public interface Server {
        PluginManager getPluginManager();
    }

    public interface PluginManager {
        void registerEvents(Listener listener, Plugin plugin);
    }
}
