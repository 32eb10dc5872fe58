// Stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class Inventory {
	private final ItemStack[] contents = new ItemStack[36];
	public ItemStack[] getContents() { return contents; }
	/**
	 * Puts the stack into the first empty slot without merging and throws when all 36 slots are
	 * full, unlike Bukkit, which merges stacks and returns the leftovers.
	 */
	public void addItem(ItemStack stack) { contents[java.util.Arrays.asList(contents).indexOf(null)] = stack; }
	public void remove(Material type) {
		for (int i = 0; i < contents.length; i++)
			if (contents[i] != null && contents[i].getType() == type) contents[i] = null;
	}
}
