// Stand-in for Bukkit's server and plugin manager; its main is the start (see README).
package org.bukkit;

import me.prirarel.board.Board;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.scoreboard.*;

public class Bukkit {
	private static Board.Name listener;

	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }

	public Bukkit getPluginManager() { return this; }

	/**
	 * Keeps one listener, cast to Board.Name, whereas Bukkit registers any Listener.
	 */
	public void registerEvents(Listener listener, Object plugin) { Bukkit.listener = (Board.Name) listener; }

	public static void main(String[] names) {
		new Board().onEnable();
		Player killer = null;
		for (String name : names) {
			Player player = new Player(name, killer);
			listener.onPlayerLogin(() -> player);
			listener.onPlayerDie(() -> player);
			killer = player;
		}
	}
}
