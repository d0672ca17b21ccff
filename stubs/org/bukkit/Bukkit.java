// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	static Map<String, Player> players = new HashMap<>();
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Bukkit getPluginManager(){
		return this;
	}
	public void registerEvents(Object listener, Object plugin){}
	public static Player getPlayer(String name){
		return players.get(name);
	}
}
