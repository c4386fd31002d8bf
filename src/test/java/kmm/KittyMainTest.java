/*
 * Calls onEnable to set KittyMain.plugin and fill Sounds.sounds, runs the kitty enable command as
 * an op console, passes one sneak toggle directly to a new Sounds, then asserts the player's got
 * field holds one of those sounds.
 */
package kmm;

import static org.junit.Assert.assertTrue;

import kmm.listeners.Sounds;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.junit.Test;

public class KittyMainTest {

	@Test
	public void enabledKittensMeowAtASneakingPlayer() {
		new KittyMain().onEnable();
		CommandSender console = new CommandSender();
		console.op = true;
		KittyMain.plugin.getCommand("kitty").execute(console, "enable");
		Player player = new Player();
		new Sounds().onPlayerToggleSneakEvent(new PlayerToggleSneakEvent(player));
		assertTrue(Sounds.sounds.contains(player.got));
	}

}
