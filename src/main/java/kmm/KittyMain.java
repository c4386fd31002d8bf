/*
 * Plugin entry point: on enable it stores itself in the static plugin field, adds three cat sounds
 * to the shared Sounds.sounds collection, then attaches the kitty command executor and registers
 * the Sounds listener.
 */
package kmm;

import kmm.commands.Toggles;
import kmm.listeners.Sounds;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.plugin.java.JavaPlugin;

public class KittyMain extends JavaPlugin {

	public static KittyMain plugin;

	@Override
	public void onEnable() {
		plugin = this;
		Sounds.sounds.add(Sound.CAT_MEOW);
		Sounds.sounds.add(Sound.CAT_PURR);
		Sounds.sounds.add(Sound.CAT_PURREOW);
		getCommand("kitty").setExecutor(new Toggles(this));
		Bukkit.getPluginManager().registerEvents(new Sounds(), this);
	}

}
