// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.TreeMap;

public class Scoreboard extends TreeMap<String, Objective> {
	/**
	 * Replaces an objective of the same name, whereas Bukkit throws instead.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		put(name, new Objective());
		return get(name);
	}
}
