/*
 * Feeds the stub server seven fish for Al, runs the plugin command as Al, then the console, then
 * Al again, and checks the printed output.
 */
package plugin.adodvstudios.fisher;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testSellFish() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main("CONSOLE give Al RAW_FISH 3", "CONSOLE give Al COOKED_FISH 2", "CONSOLE give Al RAW_FISH 2", "Al adodvfisher", "CONSOLE adodvfisher", "Al adodvfisher");
		// Raw and cooked stacks count alike: 3 + 2 + 2 = 7 fish pay 70 coins.
		assert out.toString("UTF-8").contains("7 рыбы и получаете 70 монет!\nCONSOLE >> /money give Al 70\nCONSOLE >> /adodvfisher\nCONSOLE << §4Только для игроков!\nAl >> /adodvfisher\nAl << §aВы не");
	}
}
