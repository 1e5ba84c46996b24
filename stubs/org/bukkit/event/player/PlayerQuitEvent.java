// Stand-in for Bukkit's PlayerQuitEvent.
package org.bukkit.event.player;

public class PlayerQuitEvent {
	public String message;
	public void setQuitMessage(String message) {
		this.message = message;
	}
}
