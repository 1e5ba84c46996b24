// Stand-in for the Bukkit API and server, which are not rebuilt.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	
	static List<Listener> listeners = new ArrayList<>();
	
	/**
	 * Unlike Bukkit, this returns a fresh stub rather than the server's console sender.
	 */
	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}
	public void sendMessage(String message) {
		System.out.println(message);
	}
	/**
	 * This stub ignores the plugin argument, unlike Bukkit, which ties each registered handler to
	 * its plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}
	static void fire(Object event) throws Exception {
		for(Listener l : listeners) for(Method m : l.getClass().getMethods()) {
			if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
		}
	}
	
	// Starts the plugin named in plugin.yml; each argument is a player who joins and quits.
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(String name : args) {
			PlayerJoinEvent join = new PlayerJoinEvent();
			join.message = name + " joined the game";
			fire(join);
			if(join.message != null) System.out.println(join.message);
			PlayerQuitEvent quit = new PlayerQuitEvent();
			quit.message = name + " left the game";
			fire(quit);
			if(quit.message != null) System.out.println(quit.message);
		}
		plugin.onDisable();
	}
	
}
