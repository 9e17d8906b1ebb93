/*
 * Starts the plugin twice, first with Alice killing Bob and then with Alice alone, and checks that
 * the last output still shows her kill.
 */
package me.prirarel.board;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.bukkit.Bukkit;

public class BoardTest {
	public void testKillIsCountedAndKept() {
		// Deleting the saved file makes the first run start from an empty config.
		new File("plugins/Board/config.yml").delete();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Alice", "Bob"});
		Bukkit.main(new String[] {"Alice"});
		// The check runs only when assertions are enabled with -ea.
		assert out.toString().endsWith("Alice sees {Kills={Alice=1}}\n") : out;
	}
}
