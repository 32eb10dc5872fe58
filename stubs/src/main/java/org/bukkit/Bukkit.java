// Bukkit and server stand-in; its start runs each argument as a typed line: "<player name or CONSOLE> <command line>".
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	static final Map<String, Player> players = new HashMap<>();

	public static void main(String... args) throws Exception {
		String main = null;
		for (Scanner yml = new Scanner(Bukkit.class.getResourceAsStream("/plugin.yml")); yml.hasNextLine();) {
			String[] entry = yml.nextLine().split(": *");
			if (entry[0].equals("main")) main = entry[1];
			if (entry[0].startsWith("  ")) commands.put(entry[0].trim(), new Command());
		}
		((JavaPlugin) Class.forName(main).newInstance()).onEnable();
		for (String typed : args) {
			String[] words = typed.split(" ", 2);
			dispatchCommand(words[0].equals("CONSOLE") ? getConsoleSender() : getPlayer(words[0]), words[1]);
		}
	}

	/**
	 * Creates and keeps a player for any unknown name, unlike Bukkit, which returns null when no
	 * online player matches.
	 */
	public static Player getPlayer(String name) { return players.computeIfAbsent(name, Player::new); }
	public static CommandSender getConsoleSender() { return () -> "CONSOLE"; }

	public static void dispatchCommand(CommandSender sender, String line) {
		System.out.println(sender.getName() + " >> /" + line);
		String[] words = line.split(" ");
		Command command = commands.get(words[0]);
		if (command != null) command.getExecutor().onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length));
		else if (words[0].equals("give")) getPlayer(words[1]).getInventory().addItem(new ItemStack(Material.valueOf(words[2]), Integer.parseInt(words[3])));
	}
}
