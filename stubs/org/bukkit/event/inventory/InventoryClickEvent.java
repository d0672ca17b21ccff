// Bukkit stand-in
package org.bukkit.event.inventory;

/**
 * An interface here; Bukkit's is a class.
 */
public interface InventoryClickEvent {
	org.bukkit.inventory.Inventory getInventory();
}
