// Bukkit stand-in
package org.bukkit.command;

public class CommandSender {
	protected String name = "CONSOLE";
	public boolean op;
	public boolean isOp(){
		return op;
	}
	/**
	 * Ignores the permission name, unlike Bukkit.
	 */
	public boolean hasPermission(String permission){
		return op;
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
