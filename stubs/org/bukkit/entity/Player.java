// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op, sneaking;
	public Object got;
	public String getName() { return "Steve"; }
	public boolean isOp() { return op; }
	public boolean isSneaking() { return sneaking; }
	public Location getLocation() { return null; }
	public void sendMessage(String message) { got = message; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { got = sound; }
}
