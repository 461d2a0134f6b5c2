/*
 * Checks the plugin's command output: vote, svl and lagcheck run through the stub server print
 * exact lines, and lagcheck stays silent for non-players.
 */
package me.jalrarel.main;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class mainTest {

	@Test
	public void runsVoteSvlAndLagcheck() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// Each label reaches onCommand with a Player whose sendMessage prints one line into out.
		JavaPlugin.main(new String[] { "vote", "svl", "lagcheck" });
		assertTrue(out.toString("UTF-8").matches("\u00a76Vote: \u00a7bexample.com/1\n\u00a76Vote: \u00a7bexample.com/2\n\u00a76Plugin by skyforge_dev.\n"
				+ "\u00a76Use /vote to list vote links.\n\u00a76Testing...\n\u00a76Delay In Milliseconds: \\d+\n"));
	}

	@Test
	public void lagcheckIgnoresNonPlayer() {
		new main().onCommand(message -> fail(), () -> "lagcheck", "lagcheck", new String[0]);
	}
}
