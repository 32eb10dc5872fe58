// Stand-in.
package org.bukkit;

/**
 * Holds only two constants, unlike Bukkit's much larger enum.
 */
public enum Material { RAW_FISH, COOKED_FISH }
