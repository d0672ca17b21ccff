/*
 * Runs console, non-op Bob and op Amy invsee commands; only Amy's opens Bob's inventory.
 */
import static org.bukkit.Bukkit.*;

public class MainTest {
	public void testInvsee() throws Exception{
		main("op Amy", "CONSOLE /invsee Amy", "Bob /invsee Amy", "Amy /invsee Bob");
		assert getPlayer("Bob").opened == null && getPlayer("Amy").opened.getName().equals("Bob");
	}
}
