/*
 * Sums the stack amounts of one material across an inventory's slots.
 */
package plugin.adodvstudios.fisher;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class MaterialAmount {
	
	public static int get(Inventory inv, Material material) {
	    int coins = 0 ;
	    // Empty slots come back null and are skipped.
	    for (ItemStack is : inv.getContents())
	        if (is != null && is.getType() == material)
	            coins += is.getAmount() ;
	    return coins ;
	}

}
