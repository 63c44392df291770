// Stand-in for Bukkit's scoreboard: keeps its teams by name.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {

	Map<String, Team> teams = new HashMap<>();

	/**
	 * Replaces a same-named team; Bukkit throws instead and returns the team.
	 */
	public void registerNewTeam(String name) {
		teams.put(name, new Team());
	}

	public Team getTeam(String name) {
		return teams.get(name);
	}

	public static class Team {

		String prefix;

		public void setPrefix(String prefix) {
			this.prefix = prefix;
		}

		public String getPrefix() {
			return prefix;
		}

		public void addPlayer(Player p) {
			p.team = this;
		}
	}
}
