// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public record Player(String name, boolean playedBefore, int totalExperience) implements CommandSender {
	public String getName() { return name; }
	public boolean hasPlayedBefore() { return playedBefore; }
	public int getTotalExperience() { return totalExperience; }
	public Player getInventory() { return this; }
	/**
	 * Prints the item instead of storing it, unlike Bukkit's inventory.
	 */
	public void addItem(ItemStack item) { System.out.println(name + " + " + item); }
	public void sendMessage(String message) { System.out.println(name + " < " + message); }
}
