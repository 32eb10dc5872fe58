/*
 * Bukkit plugin entry point that, on enable, routes the adodvfisher command to MainCommand.
 */
package plugin.adodvstudios.fisher;

import org.bukkit.plugin.java.JavaPlugin;

import plugin.adodvstudios.fisher.commands.MainCommand;

public class Main extends JavaPlugin {

	public void onEnable () {
		
		getCommand("adodvfisher").setExecutor(new MainCommand());
		
		
	}
	
	
	
}
