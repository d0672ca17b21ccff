/*
 * Bukkit plugin letting a permitted player open another online player's inventory with /invsee,
 * telling both players. The same instance handles commands and inventory clicks, which need the
 * registration in onEnable.
 */
package com.bralarel.playerinvsee;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	/**
	 * Sent before every chat message; the section-sign codes set colors.
	 */
	public String prefix = "§8[§9PlayerInvSee§8]§a ";
	public void onEnable(){
		// Without this registration Invclick never receives click events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
	}public void onDisable(){
			
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// Only players can open an inventory, so other senders are refused.
		if (!(sender instanceof Player)) return false;
		Player p = (Player)sender;
		if (!cmd.getName().equalsIgnoreCase("invsee")) return false;
		// Either the permission or operator status lets the command through.
		if (!sender.hasPermission("playerinvsee.use") && !sender.isOp()) return false;
		
		// After the usage message, control falls through to the final return false.
		if (args.length == 0){
			p.sendMessage(prefix+"§cUsage: /invsee [Player]");
		}
		if (args.length == 1) {
			Player p1 = Bukkit.getPlayer(args[0]);
			if (p1 == null){
				p.sendMessage(prefix+"§cThat player is offline");
				return false;
			}
            if (p1 == p){
				p.sendMessage(prefix+"§cYou cannot look at your own inventory!");
				return false;
			}
            
          //open the players inventory for the player who ran the command
              p.openInventory(p1.getInventory());
              p.sendMessage(prefix+"Opening inventory of player §c" +p1.getName());
              p1.sendMessage(prefix+"§c"+p.getName()+"§a look at your inventory !");
			return true;
             
		}
		// Also reached with two or more arguments, which are not handled.
		return false;
        
		
	}
	@EventHandler
	public void Invclick(InventoryClickEvent e){
		
		// Only clicks in inventories whose title begins with this prefix get past this check.
		if (!e.getInventory().getName().startsWith("§6Invsee >")) return;

	}
}
