/*
 * Registers JoinListener on enable so join events reach it, and answers two commands: one shows a
 * player their total experience, the other clears chat for everyone.
 */
package me.torlerel.tbgplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class joinClass extends JavaPlugin {
	@Override
	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(new JoinListener(), this);
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(cmd.getName().equalsIgnoreCase("totaalexp")) {
			// only players have experience
			if(!(sender instanceof Player)) {
				return true;
			}
			Player speler = (Player) sender;
			speler.sendMessage(ChatColor.YELLOW + "Totaalexp: " + speler.getTotalExperience());
			return true;
		}
		// Unlike totaalexp, this name check is case-sensitive.
		if(cmd.getName().equals("leegchat")) {
			// push the old chat out of view with empty lines
			for(int x = 0; x < 51; x++) {
				
				Bukkit.broadcastMessage("");
				
				
			}
			return true;
		}
		// False for any other command makes Bukkit show that command's usage text.
		return false;
	}
}
