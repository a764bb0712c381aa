//Stand-in for Bukkit's settings: key: value lines held in memory
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public void addDefault(String path, Object value){ putIfAbsent(path, String.valueOf(value)); }
	public FileConfiguration options(){ return this; }
	/**
	 * Empty: defaults are stored directly.
	 */
	public void copyDefaults(boolean copy){}
	public boolean getBoolean(String path){ return Boolean.parseBoolean(getProperty(path)); }
	public String getString(String path){ return getProperty(path); }
}
