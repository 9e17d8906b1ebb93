/*
 * Tracks each player's kill count in the plugin config under "players.<name>" and shows it on a
 * sidebar scoreboard. On join, the stored count is read and a new board is built. When a player
 * dies to another player, the killer's count is raised, a new board is given to the killer, and
 * the config is written to disk.
 */
package me.prirarel.board;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.DisplaySlot;
import org.bukkit.scoreboard.Objective;
import org.bukkit.scoreboard.Score;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.ScoreboardManager;

@SuppressWarnings("deprecation")

public class Board extends JavaPlugin implements Listener{

	public void onEnable() {
		
	// Writes the bundled config.yml only if no config file exists yet.
	this.saveDefaultConfig();
	
	getServer().getPluginManager().registerEvents(new Name(), this);
	getLogger().info("Kills has been ENABLED!");
	}
	
	/**
	 * Builds a fresh scoreboard on every call, with one "dummy" objective and a single entry for p
	 * set to startscore.
	 */
	public Scoreboard playerKillsBoard(Player p, int startscore) {
			ScoreboardManager sbManager =  Bukkit.getScoreboardManager();
			
			Scoreboard Kills = sbManager.getNewScoreboard();
			Objective objective = Kills.registerNewObjective("Kills", "dummy");
			objective.setDisplaySlot(DisplaySlot.SIDEBAR);
			objective.setDisplayName(ChatColor.GREEN + "Kills");
			Score score = objective.getScore(p);
			score.setScore(startscore);
		return Kills;
		
	}
	public final class Name implements Listener {
		
		@EventHandler
		public void onPlayerLogin(PlayerJoinEvent event) {
			getLogger().info("somone has joined");
			// A player with no stored entry gets 0, the default of getInt.
			int playerscore = getConfig().getInt("players." + event.getPlayer().getName());
			event.getPlayer().setScoreboard(playerKillsBoard(event.getPlayer(), playerscore));
		}
		
		@EventHandler
		public void onPlayerDie(PlayerDeathEvent event)  {
	        if (event.getEntity().getKiller() instanceof Player) {
	        	String player = event.getEntity().getKiller().getName();
	        	int oldscore = getConfig().getInt("players." + player);
	        	// For example, a stored count of 3 becomes 4, and that 4 is both displayed and
	        	// written back.
	        	int newscore = oldscore + 1;
	        	event.getEntity().getKiller().setScoreboard(playerKillsBoard(event.getEntity().getKiller(), newscore));
	        	getConfig().set("players." + player, newscore);
	        	// Saving right away keeps counts across server restarts.
	        	saveConfig();

	        }
			
		}
	}
}
