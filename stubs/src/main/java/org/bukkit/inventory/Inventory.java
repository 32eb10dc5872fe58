// Stand-in.
package org.bukkit.inventory;

public class Inventory {
	private final ItemStack[] contents = new ItemStack[36];
	public ItemStack[] getContents() { return contents; }
	public void addItem(ItemStack stack) { contents[java.util.Arrays.asList(contents).indexOf(null)] = stack; }
	public void removeItem(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			for (int i = 0, left = stack.getAmount(); i < contents.length; i++)
				for (; left > 0 && contents[i] != null && contents[i].getType() == stack.getType(); left--)
					contents[i] = contents[i].getAmount() > 1 ? new ItemStack(stack.getType(), contents[i].getAmount() - 1) : null;
	}
}
