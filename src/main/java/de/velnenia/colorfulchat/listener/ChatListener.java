package de.velnenia.colorfulchat.listener;

import de.velnenia.colorfulchat.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class ChatListener implements Listener {
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		//Cancel the event, the formatted message is sent to all players below instead
		e.setCancelled(true);
		
		//Setup player and message variables
		Player p = e.getPlayer();
		String msg = e.getMessage();
		
		//Check if chat is colorful
		if(Main.getPlugin(Main.class).getConfig().getBoolean("colorchat")){
			// Every "&" becomes the "§" formatting prefix, so "&aHi" shows as green "Hi"; in this
			// mode a plain ampersand can't be sent.
			String newmsg = msg.replace("&", "§");
			String newmsg1 = Main.getPlugin(Main.class).getConfig().getString("chatdesign").replace("%PLAYER%", p.getDisplayName());
			// %PLAYER% is filled before %MESSAGE%, so "%PLAYER%" typed in a message stays as text.
			// Design "< %PLAYER% > %MESSAGE%" gives "< Steve > hi".
			String newmsg2 = newmsg1.replace("%MESSAGE%", newmsg);
			//Loop through all players and send the message
			for(Player player : Bukkit.getServer().getOnlinePlayers()){
				player.sendMessage(newmsg2);
			}
		//Chat is not colorful
		}else{
			//Loop through all players and send the message
			for(Player player : Bukkit.getServer().getOnlinePlayers()){
				String newmsg1 = Main.getPlugin(Main.class).getConfig().getString("chatdesign").replace("%PLAYER%", p.getDisplayName());
				String newmsg2 = newmsg1.replace("%MESSAGE%", msg);
				player.sendMessage(newmsg2);
			}
		}
	}

}
