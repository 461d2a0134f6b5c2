// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public class ChatColor {
	public static final String GOLD = "\u00a76";

	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		// Bukkit lowercases the code letter; this stub keeps its case.
		return textToTranslate.replaceAll("(?i)\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
	}
}
