// Bukkit stand-in: a server; its arguments are console lines: NAME (CONSOLE is the console), op NAME, NAME /LABEL WORDS...
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getPluginManager(){
		return this;
	}
	/**
	 * Ignores both arguments, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin){}
	/**
	 * Exact lookup only; Bukkit also matches a name prefix.
	 */
	public static Player getPlayer(String name){
		return players.get(name);
	}
	public static void main(String... lines) throws Exception{
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for (String line : lines){
			String[] words = line.split(" /?");
			boolean op = words[0].equals("op");
			Player player = players.computeIfAbsent(words[op ? 1 : 0], Player::new);
			player.op |= op;
			if (words.length > 1 && !op && !plugin.onCommand(words[0].equals("CONSOLE") ? new org.bukkit.command.CommandSender() : player, () -> words[1], words[1], Arrays.copyOfRange(words, 2, words.length))) player.sendMessage(yml.getProperty("usage"));
		}
	}
}
