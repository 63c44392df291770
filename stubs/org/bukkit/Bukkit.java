// Stand-in for the Minecraft server and its Bukkit API: main loads the plug-in, enables it and lets players join.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	static List<Player> online = new ArrayList<>();
	static Listener listener;

	public static Bukkit getScoreboardManager() {
		return new Bukkit();
	}

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public Scoreboard getNewScoreboard() {
		return new Scoreboard();
	}

	/**
	 * Keeps only the last listener; Bukkit registers each one.
	 */
	public void registerEvents(Listener l, JavaPlugin p) {
		listener = l;
	}

	public static List<Player> getOnlinePlayers() {
		return online;
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).newInstance()).onEnable();
		for (String arg : args) {
			String[] a = arg.split("=");
			Player p = new Player(a[0], a[1].split(","));
			online.add(p);
			// Gives the join event to every @EventHandler method; Bukkit matches handlers by event
			// type.
			for (Method m : listener.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class))
					m.invoke(listener, new PlayerJoinEvent(p));
			System.out.println((p.scoreboard == null ? "" : p.team.getPrefix()) + p.getName() + "\t" + p.displayName);
		}
	}
}
