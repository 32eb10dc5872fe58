// Stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

/**
 * A concrete class here, while in Bukkit Player is an interface.
 */
public class Player implements CommandSender {
	private final String name;
	private final Inventory inventory = new Inventory();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public Inventory getInventory() { return inventory; }
}
