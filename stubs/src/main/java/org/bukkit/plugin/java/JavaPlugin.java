// Stand-in for Bukkit's JavaPlugin; main stands in for its server.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private FileConfiguration config;

	public abstract void onEnable();
	public abstract void onDisable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Logger getLogger() {
		// Bukkit gives a plugin-prefixed logger, not one named by class.
		return Logger.getLogger(getClass().getName());
	}

	public void saveDefaultConfig() {
		Map<String, List<String>> yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		config = path -> yaml == null ? List.of() : yaml.getOrDefault(path, List.of());
	}

	/**
	 * Null until saveDefaultConfig runs; Bukkit's getConfig loads on first call.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public static void main(String[] args) throws Exception {
		Map<String, String> yaml = new Yaml().load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yaml.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = System.out::println;
		for (String label : args) {
			plugin.onCommand(player, () -> label, label, new String[0]);
		}
		plugin.onDisable();
	}
}
