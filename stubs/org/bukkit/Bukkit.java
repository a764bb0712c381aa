//Stand-in for the Minecraft server and its Bukkit API
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer(){ return new Bukkit(); }
	public Bukkit getPluginManager(){ return this; }
	public static Player getConsoleSender(){ return new Player("console"); }
	public List<Player> getOnlinePlayers(){ return players; }
	public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		String main = new PropertyResourceBundle(Bukkit.class.getResourceAsStream("/plugin.yml")).getString("main");
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		if(new File("config.yml").exists()){
			plugin.getConfig().load(new FileReader("config.yml"));
		}
		plugin.onEnable();
		for(String name : args){
			players.add(new Player(name));
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null;){
			AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(players.get(0), line);
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getMethods()){
					if(method.isAnnotationPresent(EventHandler.class)){
						// Calls every handler with each chat event whatever its parameter type,
						// while Bukkit matches types.
						method.invoke(listener, e);
					}
				}
			}
		}
		plugin.onDisable();
	}
}
