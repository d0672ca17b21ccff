// Bukkit stand-in
package org.bukkit.inventory;

public interface Inventory {
	String getName();
}
