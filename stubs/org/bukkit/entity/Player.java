// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	public boolean sneaking;
	public boolean isSneaking() { return sneaking; }
	/**
	 * Always null here, unlike Bukkit, which returns the player's current location.
	 */
	public Location getLocation() { return null; }
	public void playSound(Location location, Sound sound, float volume, float pitch) { got = sound; }
}
