/*
 * Bukkit plugin that loads its config once on enable, then answers three commands from one
 * handler: printing the configured VoteList lines with & colour codes translated, printing a fixed
 * info message, and telling a player their ping. The static config is set only in onEnable, so
 * commands depend on enable having run.
 */
package me.jalrarel.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {

	private static FileConfiguration config;

	@Override
	public void onEnable() {
		this.getLogger().info("Skylords Vote Lister has Enabled!");
		this.saveDefaultConfig();
		config = this.getConfig();

	}

	@Override
	public void onDisable() {
		this.getLogger().info("Skylords Vote Lister has Disabled");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		// Matches the alias the sender typed, not the registered command name; a missing or empty
		// VoteList sends nothing.
		if (label.equalsIgnoreCase("Vote")) {
			for (String Line : config.getStringList("VoteList")) {
				sender.sendMessage(ChatColor.translateAlternateColorCodes('&', Line));

			}
		}
		if (label.equalsIgnoreCase("SkylordsVoteLister") || label.equalsIgnoreCase("Svl")) {
			sender.sendMessage(ChatColor.GOLD + "Plugin by skyforge_dev.");
			sender.sendMessage(ChatColor.GOLD + "Use /vote to list vote links.");
		}
		// Lagcheck answers only players; console senders get no reply.
		if (sender instanceof Player) {
			  Player player = (Player) sender;
			  if (cmd.getName().equalsIgnoreCase("lagcheck")) {
				  @SuppressWarnings("unused")
				  long timer1 = System.nanoTime();
				  player.sendMessage(ChatColor.GOLD + "Testing...");
				  long reply = player.getPing();
				  player.sendMessage(ChatColor.GOLD + "Delay In Milliseconds: " + reply);
				  
			  
			  }
		}
		// Always returning true stops Bukkit from showing a usage message, even for unmatched
		// commands.
		return true;

	}

}
