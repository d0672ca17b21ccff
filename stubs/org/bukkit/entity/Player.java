// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends CommandSender {
	public Inventory opened;
	public Player(String name){
		this.name = name;
	}
	public String getName(){
		return name;
	}
	public Inventory getInventory(){
		return () -> name;
	}
	/**
	 * Returns nothing, unlike Bukkit, which returns an InventoryView.
	 */
	public void openInventory(Inventory inventory){
		opened = inventory;
		System.out.println(name + " sees the inventory of " + inventory.getName());
	}
}
