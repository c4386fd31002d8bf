// Bukkit stand-in.
package org.bukkit.command;

public class CommandSender {
	public boolean op;
	public Object got;
	public String getName() { return getClass().getSimpleName(); }
	public boolean isOp() { return op; }
	/**
	 * Only keeps the last message in got, unlike Bukkit, which delivers it to the sender.
	 */
	public void sendMessage(String message) { got = message; }
}
