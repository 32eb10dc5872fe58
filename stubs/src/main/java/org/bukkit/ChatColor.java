// Stand-in.
package org.bukkit;

public class ChatColor {
	public static final String DARK_RED = "§4", GREEN = "§a";
	/**
	 * Replaces every alternate character, unlike Bukkit, which converts it only when a valid color
	 * code character follows.
	 */
	public static String translateAlternateColorCodes(char alternate, String text) { return text.replace(alternate, '§'); }
}
