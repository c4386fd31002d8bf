// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerToggleSneakEvent {
	private final Player player;
	public PlayerToggleSneakEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	/**
	 * Derived as the opposite of the player's flag, whereas Bukkit's event returns the new state
	 * given when it was created.
	 */
	public boolean isSneaking() { return !player.isSneaking(); }
}
