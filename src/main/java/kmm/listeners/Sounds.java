/*
 * Plays a random sound to a player who starts sneaking, but only while the kitty command has set
 * Toggles.enabled to 1.
 */
package kmm.listeners;

import java.util.ArrayList;
import java.util.Random;

import kmm.commands.Toggles;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleSneakEvent;

public class Sounds implements Listener {

	/**
	 * The list must hold at least three sounds, because the listener picks index 0, 1 or 2; with
	 * fewer, a sneak throws IndexOutOfBoundsException.
	 */
	public static ArrayList<Sound> sounds = new ArrayList<Sound>();
	public static int kitty;

	@EventHandler
	public void onPlayerToggleSneakEvent(PlayerToggleSneakEvent event) {
		Player player = event.getPlayer();
		Location loc = player.getLocation();
		Random random = new Random();
		int randomsound = random.nextInt(3);

		if (Toggles.enabled == 1) {
			if (event.isSneaking()) {
				// Plays at the player's own location with volume 10 and pitch 1.
				player.playSound(loc, sounds.get(randomsound), 10, 1);
			}
			if (event.isSneaking() == false) {
			}

		}
	}

}
