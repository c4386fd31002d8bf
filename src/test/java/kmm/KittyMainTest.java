package kmm;

import static org.junit.Assert.assertTrue;

import kmm.listeners.Sounds;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerToggleSneakEvent;
import org.junit.Test;

public class KittyMainTest {

	@Test
	public void enabledKittensMeowAtASneakingPlayer() {
		new KittyMain().onEnable();
		Player op = new Player();
		op.op = true;
		op.sneaking = true;
		KittyMain.plugin.getCommand("kitty").execute(op, "enable");
		new Sounds().onPlayerToggleSneakEvent(new PlayerToggleSneakEvent(op));
		assertTrue(Sounds.sounds.contains(op.got));
	}

}
