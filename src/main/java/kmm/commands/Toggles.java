/*
 * Handles the op-only "kitty" command, which sets the static enabled flag to 1 on "enable" or 0 on
 * "disable". The sneak listener reads this flag to decide whether to play sounds.
 */
package kmm.commands;

import kmm.KittyMain;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Toggles implements CommandExecutor{

	
	public KittyMain plugin;
	
	public Toggles(KittyMain instance) {
		this.plugin = instance;
	}
	
	/**
	 * Shared with the sneak listener: 1 means sounds play, and 0 (the start value) means they do
	 * not.
	 */
	public static int enabled = 0;
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender player = sender;
		if(player.isOp()){
			if(cmd.getName().equalsIgnoreCase("kitty")) {
				// A wrong argument count only sends a hint and leaves enabled unchanged; a single
				// argument other than enable or disable is ignored without a message.
				if (args.length > 1) {
					player.sendMessage(ChatColor.RED + "Too many arguments!");
					sender.sendMessage(ChatColor.RED + "The only arguments allowed are enable/disable");
				}
				if (args.length < 1) {
					player.sendMessage(ChatColor.RED + "Not enough Arguments!");
					player.sendMessage(ChatColor.RED + "The only arguments allowed are enable/disable");
				}
				if (args.length == 1) {
			        if (args[0].equalsIgnoreCase("enable")) {
			        		enabled = 1;
			        		KittyMain.plugin.getLogger().info(sender.getName() + " enabled the kittens!");
			        		player.sendMessage("Enabled");
			        }
			        if (args[0].equalsIgnoreCase("disable")) {
			        		enabled = 0;
			        		KittyMain.plugin.getLogger().info(sender.getName() + " disabled the kittens!");
							player.sendMessage("Disabled");
			        }
				}	
			}
		}
		if(!player.isOp()){
			player.sendMessage("Please Contact an Operator to Enable This Plugin");	
		}
		// Returning true for every sender keeps Bukkit from printing the command's usage text.
		return true;
		
	}
	
}
