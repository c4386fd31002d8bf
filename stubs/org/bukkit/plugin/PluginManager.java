// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager {
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { }
}
