// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit {
	/**
	 * Builds a new PluginManager on every call, unlike Bukkit, which returns the server's single
	 * plugin manager.
	 */
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
