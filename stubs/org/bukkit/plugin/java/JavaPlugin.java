//Stand-in for Bukkit's plug-in base class: its settings stay in memory
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	static JavaPlugin plugin;
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin(){ plugin = this; }
	public static <T extends JavaPlugin> T getPlugin(Class<T> type){ return type.cast(plugin); }
	public FileConfiguration getConfig(){ return config; }
	/**
	 * Writes nothing, unlike Bukkit's config.yml save.
	 */
	public void saveConfig(){}
	public void onEnable(){}
	public void onDisable(){}
}
