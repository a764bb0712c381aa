/*
 * Registers the chat listener when the plugin starts, makes sure the config has the colorchat and
 * chatdesign keys the listener reads, and logs start and stop messages to the console.
 */
package de.velnenia.colorfulchat.main;

import de.velnenia.colorfulchat.listener.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	FileConfiguration config = this.getConfig();
	
	@Override
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§7[§aC§co§9l§eo§5r§7] §aThe plugin was started!");
		Bukkit.getServer().getPluginManager().registerEvents(new ChatListener(), this);
		config.addDefault("colorchat", true);
		config.addDefault("chatdesign", "< %PLAYER% > %MESSAGE%");
		// Lets saveConfig write these defaults, so a new config file gets both keys while any
		// values already set stay as they are.
		config.options().copyDefaults(true);
		this.saveConfig();
	}
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§7[§aC§co§9l§eo§5r§7] §4The plugin was stopped!");
	}

}
