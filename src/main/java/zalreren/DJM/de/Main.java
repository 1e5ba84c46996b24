/*
 * Plugin entry point: on enable it logs to the console, registers the quit and join listeners and
 * this class as a listener, then logs a closing line; on disable it logs once more.
 */
package zalreren.DJM.de;

import zalreren.DJM.de.listener.JoinListener;
import zalreren.DJM.de.listener.QuitListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public static String Prefix = "\ufffd2no\ufffdbJoinQuit \ufffd8x ";
	
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "Plugin Enabled");
		
		// Any registration exception is logged and ends startup early, skipping the closing
		// message.
		try {
			this.register();
		}catch(Exception e) {
			Bukkit.getConsoleSender().sendMessage(Prefix + e);
			return;
		}
		
		Bukkit.getConsoleSender().sendMessage(Prefix + "!");
		
	}
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Prefix + "Plugin Disabled");
	}
	
	public void register() {
		Bukkit.getPluginManager().registerEvents(new QuitListener(), this);
		Bukkit.getPluginManager().registerEvents(new JoinListener(), this);
		
		getServer().getPluginManager().registerEvents(this, this);
	}

}
