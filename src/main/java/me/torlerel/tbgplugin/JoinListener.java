/*
 * Replaces each join message with a green "[+]" and the player's name, and gives first-time
 * joiners a welcome message and one cake.
 */
package me.torlerel.tbgplugin;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;

public class JoinListener implements Listener {
	@EventHandler
	public void JoinSpeler(PlayerJoinEvent e) {
	 Player speler = e.getPlayer();
	 e.setJoinMessage(ChatColor.GREEN + "[+] " + speler.getName());
	 
	 // Only true on a player's first join, so returning players get neither.
	 if(!speler.hasPlayedBefore()) {
		 
	  speler.sendMessage(ChatColor.GREEN + "Welkom op de server heb veel speel plezier. ");
	  speler.getInventory().addItem(new ItemStack(Material.CAKE, 1));

	 }
	 
	}
}
