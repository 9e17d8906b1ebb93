// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.TreeMap;
import org.bukkit.entity.Player;

public class Objective extends TreeMap<String, Integer> {
	/**
	 * Slot and display name are ignored.
	 */
	public void setDisplaySlot(DisplaySlot slot) {}

	public void setDisplayName(String name) {}

	public Score getScore(Player player) { return score -> put(player.getName(), score); }
}
