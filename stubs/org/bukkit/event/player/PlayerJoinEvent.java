// Stand-in for Bukkit's PlayerJoinEvent.
package org.bukkit.event.player;

public class PlayerJoinEvent {
	public String message;
	public void setJoinMessage(String message) {
		this.message = message;
	}
}
