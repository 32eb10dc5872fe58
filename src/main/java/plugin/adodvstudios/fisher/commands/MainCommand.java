/*
 * Pays a player for the raw and cooked fish they carry: it counts both, reports the total, runs a
 * console money give command at ten coins per fish, then removes the fish.
 */
package plugin.adodvstudios.fisher.commands;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import plugin.adodvstudios.fisher.MaterialAmount;

public class MainCommand implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String s, String args[]) {
		// Only players can sell fish; other senders get an error.
		if (!(sender instanceof Player)) {
			sender.sendMessage(ChatColor.DARK_RED + "Только для игроков!");
			return true;
		}else if((sender instanceof Player)) {
			Player p = Bukkit.getPlayer(sender.getName());
			int count = 0;
			int count1f = MaterialAmount.get(p.getInventory(), Material.RAW_FISH);
			int count2f = MaterialAmount.get(p.getInventory(), Material.COOKED_FISH);
			count = count1f + count2f;
			
			if(count == 0) {
				p.sendMessage(ChatColor.GREEN + "Вы не нарыбачили рыбу!");
				return true;
			}
			if(count > 0) {
				// Each fish is worth 10 coins, so 3 raw plus 2 cooked gives 50.
				int money = count * 10;
				p.sendMessage(ChatColor.translateAlternateColorCodes('&', "&6Рыбалка &7>> &6Вы добыли " + count + " рыбы и получаете " + money + " монет!"));
				Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "money give " + p.getName() + " " + money);
				
				// Removes every stack of each fish type, matching the total that was counted.
				p.getInventory().remove(Material.RAW_FISH);
				p.getInventory().remove(Material.COOKED_FISH);
				
				return true;
			}
			return true;
		}
		return false;
	}

}
