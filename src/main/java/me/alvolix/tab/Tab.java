/*
 * Gives each joining player a rank team, chosen from permissions, on one shared scoreboard with a
 * colored prefix. onEnable builds the scoreboard and its ten teams before it registers the join
 * listener, so setPrefix always finds its team. On each join the player's team and display name
 * are set, then every online player is switched to that scoreboard.
 */
package me.alvolix.tab;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Tab extends JavaPlugin implements Listener {

	/**
	 * Shared by all players and assigned in onEnable before any join can be handled.
	 */
	Scoreboard sb;

	public void onEnable() {
		sb = Bukkit.getScoreboardManager().getNewScoreboard();

		// The digit prefixes fix a lexical order: every 0000x name sorts before 0001Default,
		// because index 3 holds 0 versus 1.
		sb.registerNewTeam("00001Eier");
		sb.registerNewTeam("00002Admin");
		sb.registerNewTeam("00003Mod");
		sb.registerNewTeam("00004Bygger");
		sb.registerNewTeam("00005Vip");
		sb.registerNewTeam("00006YouTube");
		sb.registerNewTeam("00007Smaragd");
		sb.registerNewTeam("00008Diamant");
		sb.registerNewTeam("00009Gull");
		sb.registerNewTeam("0001Default");
		
		sb.getTeam("00001Eier").setPrefix("§eEier §8| §e");
		sb.getTeam("00002Admin").setPrefix("§4Admin §8| §4");
		sb.getTeam("00003Mod").setPrefix("§cMod §8| §c");
		sb.getTeam("00004Bygger").setPrefix("§dBygger §8| §d");
		sb.getTeam("00005Vip").setPrefix("§5VIP §8| §5");
		sb.getTeam("00006YouTube").setPrefix("§4Y§fT §8| §5");
		sb.getTeam("00007Smaragd").setPrefix("§a");
		sb.getTeam("00008Diamant").setPrefix("§b");
		sb.getTeam("00009Gull").setPrefix("§6");
		sb.getTeam("0001Default").setPrefix("§7");

		// Runs last, so no join event can arrive before the teams exist.
		Bukkit.getPluginManager().registerEvents(this, this);

	}

	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}

	private void setPrefix(Player p) {

		// Permissions are tested top-down and the first match wins. A player with none of them
		// stays in the default team, so the ant.default branch changes nothing.
		String team = "0001Default";
		if (p.hasPermission("ant.eier")) {
			team = "00001Eier";
		} else if (p.hasPermission("ant.admin")) {
			team = "00002Admin";
		} else if (p.hasPermission("ant.mod")) {
			team = "00003Mod";
		} else if (p.hasPermission("ant.bygger")) {
			team = "00004Bygger";
		} else if (p.hasPermission("ant.vip")) {
			team = "00005Vip";
		} else if (p.hasPermission("ant.yt")) {
			team = "00006YouTube";
		} else if (p.hasPermission("ant.smaragd")) {
			team = "00007Smaragd";
		} else if (p.hasPermission("ant.diamant")) {
			team = "00008Diamant";
		} else if (p.hasPermission("ant.gull")) {
			team = "00009Gull";
		} else if (p.hasPermission("ant.default")) {
			team = "0001Default";
		}
		sb.getTeam(team).addPlayer(p);
		// The display name reuses the team prefix, so the name carries the same tag as the team.
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		// Every online player gets the shared board, so the new member's team is visible to all of
		// them, including the joiner.
		for (Player online : Bukkit.getOnlinePlayers()) {
			online.setScoreboard(sb);
		}
	}

}
