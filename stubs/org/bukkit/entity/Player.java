// Stand-in for Bukkit's player: answers from the permissions he joined with.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {

	String name;
	List<String> perms;
	public String displayName;
	public Scoreboard scoreboard;
	public Scoreboard.Team team;

	public Player(String name, String... perms) {
		this.name = name;
		this.perms = Arrays.asList(perms);
	}

	public String getName() {
		return name;
	}

	/**
	 * Exact match only; Bukkit also applies permission defaults and op status.
	 */
	public boolean hasPermission(String perm) {
		return perms.contains(perm);
	}

	public void setDisplayName(String name) {
		displayName = name;
	}

	public void setScoreboard(Scoreboard sb) {
		scoreboard = sb;
	}
}
