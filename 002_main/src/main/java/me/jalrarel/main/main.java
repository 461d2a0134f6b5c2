package me.jalrarel.main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public void onEnable() {
		getLogger().info(" Is Running On This Server");
		
	}
	public void onDisable() {
		getLogger().info(" Has Shut Down");
		
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (sender instanceof Player) {
			  Player player = (Player) sender;
			  if (cmd.getName().equalsIgnoreCase("lagcheck")) {
				  @SuppressWarnings("unused")
				  long timer1 = System.nanoTime();
				  long timer = System.currentTimeMillis();
				  player.sendMessage(ChatColor.GOLD + "Testing...");
				  long timer2 = System.currentTimeMillis();
				  long reply = timer2 - timer;
				  player.sendMessage(ChatColor.GOLD + "Delay In Milliseconds: " + reply);
				  
			  
			  }
		}
		return false;
		
			
	  
	
	}
}
