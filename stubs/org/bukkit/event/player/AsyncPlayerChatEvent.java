//Stand-in for Bukkit's chat event: the player and the message
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	Player player;
	String message;
	public AsyncPlayerChatEvent(Player player, String message){ this.player = player; this.message = message; }
	public Player getPlayer(){ return player; }
	public String getMessage(){ return message; }
	/**
	 * Ignored here, unlike Bukkit.
	 */
	public void setCancelled(boolean cancel){}
}
