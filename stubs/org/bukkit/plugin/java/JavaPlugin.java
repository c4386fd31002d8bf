// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private final HashMap<String, Command> commands = new HashMap<String, Command>();
	public abstract void onEnable();
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	/**
	 * Creates a command for any name, unlike Bukkit, which returns null for commands the plugin
	 * does not declare.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
