// Bukkit stand-in: the server; main runs console lines: join NAME XP, or NAME|console COMMAND.
package org.bukkit;

import java.util.*;
import me.torlerel.tbgplugin.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> online = new LinkedHashMap<>();
	static Listener listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener, whereas Bukkit registers every listener it is given.
	 */
	public void registerEvents(Listener l, JavaPlugin plugin) { listener = l; }
	/**
	 * Sends only to online players, whereas Bukkit also logs broadcasts to the console.
	 */
	public static void broadcastMessage(String message) { online.values().forEach(p -> p.sendMessage(message)); }

	public static void main(String[] args) {
		JavaPlugin plugin = new joinClass();
		plugin.onEnable();
		for(int i = 0; i < args.length; i += 2) {
			String name = args[i + 1];
			if(args[i].equals("join")) {
				PlayerJoinEvent e = new PlayerJoinEvent();
				e.player = new Player(name, online.containsKey(name), Integer.parseInt(args[++i + 1]));
				online.put(name, e.player);
				((JoinListener) listener).JoinSpeler(e);
				broadcastMessage(e.joinMessage);
			} else {
				CommandSender sender = args[i].equals("console") ? new CommandSender() {} : online.get(args[i]);
				plugin.onCommand(sender, () -> name, name, new String[0]);
			}
		}
	}
}
